/*
 * Declares the Java contract for a COM object with many readable and writable properties, followed
 * by operations on the object as a whole: isSameAs, delete, update, options, copyTo, moveTo, send,
 * reply, replyAll and forward. Every argument and result is typed Object, so the compiler checks
 * only how many arguments are passed, not their kinds or their order. Every method declares
 * java.io.IOException and AutomationException, so a caller reading several properties in a row can
 * be stopped by either one at any step.
 */
package com.dorrotor.cdo;

/**
 * COM interface 'Message'
 **/
public interface Message {

    /**
     * Setter parameters in this interface are named value, while other interfaces in the package
     * use newValue, arg1, val or rhs. Java does not tie implementations to interface parameter
     * names, so these names have no effect on callers.
     */
    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setApplication(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setParent(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSession(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Paired with setClass. Renaming it to getClass() would not compile, because Object.getClass()
     * is final and has a different return type.
     */
    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setClass(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMAPIOBJECT(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * copyTo and moveTo below take arguments named folderID and storeID in this same order;
     * because both are Object, swapping them still compiles, so keep the order when you change a
     * call.
     */
    public Object getFolderID() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFolderID(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getStoreID() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setStoreID(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getID() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setID(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns Object; any numeric or string meaning must be found by checking the runtime type of
     * the result, because nothing in this signature states it.
     */
    public Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setType(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Even a size comes back boxed as Object, so arithmetic needs a cast to the matching wrapper
     * type first, such as Integer; a wrong guess throws ClassCastException at run time.
     */
    public Object getSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSize(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setImportance(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSubject(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSender() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSender(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The sent and received times, like the created, expired and last-modified times further down,
     * are passed as Object, so the Java type used for dates is fixed by the bridge and not by this
     * interface.
     */
    public Object getTimeSent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTimeSent(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getTimeReceived() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTimeReceived(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setText(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Flags such as sent, submitted, unread, signed and encrypted are read as Object rather than
     * boolean; unboxing needs an explicit cast to Boolean, and a null result would throw
     * NullPointerException on unboxing.
     */
    public Object getSent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSent(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSubmitted() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSubmitted(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getUnread() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setUnread(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSigned() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSigned(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getEncrypted() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setEncrypted(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getReadReceipt() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setReadReceipt(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getDeliveryReceipt() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDeliveryReceipt(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getConversation() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setConversation(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setConversationIndex(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getConversationTopic() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setConversationTopic(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Fields, recipients and attachments come back as Object references to further COM objects;
     * cast them to the matching interface type before calling their methods.
     */
    public Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFields(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setRecipients(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAttachments(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCategories(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getTimeCreated() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTimeCreated(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getTimeExpired() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTimeExpired(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSensitivity() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSensitivity(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getTimeLastModified() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTimeLastModified(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Compares this object with the argument; the result is Object, so a caller wanting a boolean
     * must cast and unbox it.
     */
    public Object isSameAs(Object object) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes one Object argument named deletedItems and returns Object; a primitive passed here is
     * boxed automatically, because the parameter type is Object.
     */
    public Object delete(Object deletedItems) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes two Object arguments, makePermanent then refreshObject. Both have the same static
     * type, so reversing them compiles without warning; callers must keep this order by hand.
     */
    public Object update(Object makePermanent, Object refreshObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object options(Object parentWindow) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Arguments are folderID first, storeID second. Since the call returns Object, any reference
     * to the copy must be cast before use.
     */
    public Object copyTo(Object folderID, Object storeID) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Same argument order as copyTo, folderID then storeID; swapped arguments compile and fail
     * only when the call runs.
     */
    public Object moveTo(Object folderID, Object storeID) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Three positional Object arguments: saveCopy, showDialog, parentWindow. A caller that leaves
     * out a middle one cannot skip it, so every call must supply all three in this order.
     */
    public Object send(Object saveCopy, Object showDialog, Object parentWindow) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes no arguments; the returned Object must be cast before use, and the same holds for
     * replyAll and forward below.
     */
    public Object reply() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object replyAll() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object forward() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
