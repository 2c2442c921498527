/*
 * Declares one folder as Object-typed property pairs covering its MAPIOBJECT, name, ID, folder and
 * store IDs, child folders, messages, hidden messages and fields. It adds update, copyTo, moveTo,
 * delete and isSameAs. Because every argument and result is Object, an ID returned by one call can
 * be passed into another without conversion. Every member throws IOException and
 * AutomationException.
 */
package com.dorrotor.cdo;

/**
 * COM interface 'Folder'
 **/
public interface Folder {

    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Setters here name their argument arg, and the name has no effect on callers.
     */
    public void setApplication(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setParent(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSession(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setClass(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMAPIOBJECT(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setName(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getID() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setID(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getFolderID() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFolderID(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getStoreID() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setStoreID(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getFolders, getMessages and getHiddenMessages return Object. To use the Folders methods on
     * the first, a caller must cast, and a wrong cast shows up only as a ClassCastException.
     */
    public Object getFolders() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFolders(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getMessages() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMessages(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFields(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getHiddenMessages() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHiddenMessages(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object update(Object makePermanent, Object refreshObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * copyTo and moveTo both begin with folderID and storeID; copyTo also takes name and
     * copySubfolders, so the two calls are not interchangeable.
     */
    public Object copyTo(Object folderID, Object storeID, Object name, Object copySubfolders) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object moveTo(Object folderID, Object storeID) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes a deletedItems argument, matching AppointmentItem.delete rather than the no-argument
     * delete of Folders and Attachment.
     */
    public Object delete(Object deletedItems) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object isSameAs(Object object) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
