/*
 * Declares the largest contract among these interfaces, an appointment item with 48 getter and
 * setter pairs and eleven further methods. Those methods are isSameAs, delete, update, options,
 * copyTo, moveTo, send, respond, forward, getRecurrencePattern and clearRecurrencePattern. Every
 * value crosses as Object, so times, counts, flags and nested collections carry no compile-time
 * type, and nothing in Java checks a value before the call. Every member throws IOException and
 * AutomationException. A caller reading a property must test its runtime type before casting, and
 * a caller writing one must pass whatever the runtime side expects.
 */
package com.dorrotor.cdo;

/**
 * COM interface 'AppointmentItem'
 **/
public interface AppointmentItem {

    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Setters here name their argument p1 where sibling interfaces use rhs or arg. Java callers
     * pass it by position, so the name has no effect outside this declaration.
     */
    public void setApplication(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setParent(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSession(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Prefixed zz_ because a no-argument getClass returning Object would clash with the final
     * Object.getClass().
     */
    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setClass(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMAPIOBJECT(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getFolderID() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFolderID(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getStoreID() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setStoreID(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getID() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setID(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setType(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSize(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Importance and Sensitivity, like BusyStatus and MeetingStatus below, go in and out as Object
     * with no constants declared in this interface, so valid values must come from outside it.
     */
    public Object getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setImportance(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSubject(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSender() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSender(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The time properties, namely sent, received, created, expired, last modified, start, end and
     * reply, all cross as Object. This interface names no Java date type, so callers must check
     * what a getter actually returns before casting it.
     */
    public Object getTimeSent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTimeSent(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getTimeReceived() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTimeReceived(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setText(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Like every property here, Sent through DeliveryReceipt return Object, so a caller must test
     * the runtime type before using any of them as a boolean.
     */
    public Object getSent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSent(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSubmitted() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSubmitted(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getUnread() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setUnread(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSigned() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSigned(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getEncrypted() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setEncrypted(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getReadReceipt() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setReadReceipt(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getDeliveryReceipt() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDeliveryReceipt(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getConversation() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setConversation(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setConversationIndex(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getConversationTopic() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setConversationTopic(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFields(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getRecipients and getAttachments hand back Object, so any collection methods are reached
     * through a cast, which fails only at runtime if the object does not implement the target
     * interface.
     */
    public Object getRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setRecipients(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAttachments(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCategories(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getTimeCreated() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTimeCreated(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getTimeExpired() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTimeExpired(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSensitivity() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSensitivity(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getTimeLastModified() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTimeLastModified(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getAllDayEvent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAllDayEvent(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getBusyStatus() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setBusyStatus(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Duration, StartTime and EndTime have separate setters, and the interface states no rule
     * linking them. Whether setting one changes another is decided behind the interface, so read
     * the others back after a write.
     */
    public Object getDuration() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDuration(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getEndTime() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setEndTime(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getStartTime() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setStartTime(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * IsRecurring is a plain property pair beside the recurrence methods at the end, and the
     * interface does not say how they relate. Check both after changing either.
     */
    public Object getIsRecurring() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setIsRecurring(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getLocation() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLocation(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getMeetingStatus() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMeetingStatus(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getOrganizer() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOrganizer(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes Object, so Java enforces neither a numeric type nor a range; a negative or fractional
     * value compiles and is left to the runtime side.
     */
    public Object getReminderMinutesBeforeStart() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setReminderMinutesBeforeStart(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getReminderSet() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setReminderSet(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getReplyTime() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setReplyTime(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getResponseRequested() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setResponseRequested(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getMeetingResponseStatus() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMeetingResponseStatus(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns Object rather than boolean, so the result must be converted before it can serve as a
     * condition.
     */
    public Object isSameAs(Object newItem) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes one Object argument where AddressEntry.delete takes none, so code written against one
     * delete signature does not compile against the other.
     */
    public Object delete(Object deletedItems) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Both flags are Object, so null, a Boolean or a number all compile, and what each combination
     * does is set by the runtime side.
     */
    public Object update(Object makePermanent, Object refreshObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object options(Object parentWindow) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * copyTo and moveTo both take a folder ID and a store ID as Object. Since Folder.getFolderID
     * and Folder.getStoreID also return Object, their results can be passed straight in without
     * conversion on the Java side.
     */
    public Object copyTo(Object folderID, Object storeID) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object moveTo(Object folderID, Object storeID) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * All three arguments are Object and none is marked optional, so a caller must supply a value,
     * or null, for each position.
     */
    public Object send(Object saveCopy, Object showDialog, Object parentWindow) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * respondType is an Object with no constants declared here, so valid values must come from
     * outside this interface.
     */
    public Object respond(Object respondType) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object forward() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Unlike the properties above, the recurrence pattern has no setter; the only other recurrence
     * member is clearRecurrencePattern, which takes no arguments.
     */
    public Object getRecurrencePattern() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object clearRecurrencePattern() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
