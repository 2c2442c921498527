/*
 * Declares the Java contract for a COM object that is the widest in this package: property pairs
 * for user, folders, stores and settings, plus operations such as logon, logoff, deliverNow,
 * addressBook and lookups by ID. All arguments and results are Object, so argument order is the
 * only thing the compiler cannot help with, and several methods take many arguments. Every method
 * declares java.io.IOException and AutomationException.
 */
package com.dorrotor.cdo;

/**
 * COM interface '_Session'
 **/
public interface _Session {

    public Object getCurrentUser() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCurrentUser(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getAddressLists() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAddressLists(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Getter paired with setClass; renaming it to getClass() would not compile, because
     * Object.getClass() is final with return type Class.
     */
    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setClass(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Inbox and outbox come back as Object references; cast them to the matching interface before
     * calling folder methods on them.
     */
    public Object getInbox() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setInbox(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getOutbox() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOutbox(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setApplication(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setName(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getOperatingSystem() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOperatingSystem(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setParent(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSession(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setVersion(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMAPIOBJECT(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the info store collection as Object; getInfoStore further down fetches one store by
     * ID instead.
     */
    public Object getInfoStores() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setInfoStores(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getOutOfOffice() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOutOfOffice(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getOutOfOfficeText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOutOfOfficeText(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes no arguments and returns Object.
     */
    public Object deliverNow() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object logoff() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Seven positional Object arguments in this order: profileName, profilePassword, showDialog,
     * newSession, parentWindow, noMail, profileInfo. Every one shares the same static type, so a
     * shifted argument still compiles; count positions carefully when changing a call.
     */
    public Object logon(Object profileName, Object profilePassword, Object showDialog, Object newSession, Object parentWindow, Object noMail, Object profileInfo) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Nine positional Object arguments, from recipients to parentWindow. The three label arguments
     * toLabel, ccLabel and bccLabel sit next to each other and are easy to swap without a compile
     * error.
     */
    public Object addressBook(Object recipients, Object title, Object oneAddress, Object forceResolution, Object recipLists, Object toLabel, Object ccLabel, Object bccLabel, Object parentWindow) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getAddressEntry(Object entryID) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes folderID then storeID, the same order as Message.copyTo and moveTo.
     */
    public Object getFolder(Object folderID, Object storeID) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes messageID then storeID; getArticle below adds a folderID between its article ID and
     * storeID, so storeID is the last argument in all three lookups.
     */
    public Object getMessage(Object messageID, Object storeID) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getInfoStore(Object storeID) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The two IDs are compared and the result returned as Object; cast it before using it as a
     * boolean.
     */
    public Object compareIDs(Object iD1, Object iD2) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Despite the set prefix, this is not a property setter: it takes two arguments and returns
     * Object instead of void, as does setOption.
     */
    public Object setLocaleIDs(Object localeID, Object codePageID) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object createConversationIndex(Object parentIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getDefaultFolder(Object objectType) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getAddressList(Object objectType) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getOption takes one optType argument and setOption takes optType plus optValue; both return
     * Object.
     */
    public Object getOption(Object optType) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object setOption(Object optType, Object optValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Three positional Object arguments: articleID, folderID, storeID; a swap compiles, so keep
     * this order.
     */
    public Object getArticle(Object articleID, Object folderID, Object storeID) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
