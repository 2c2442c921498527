package com.dorrotor.cdo;

/**
 * Loads every proxy class of this package once per JVM, so that each has registered
 * its interface id with the runtime before the first server object comes back.
 **/
public class JIntegraInit {
    private static final java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();

    private static final String[] proxies = {
        "_SessionProxy", "AddressEntriesProxy", "AddressEntryFilterProxy", "AddressEntryProxy", "AddressListProxy",
        "AddressListsProxy", "AppointmentItemProxy", "AttachmentProxy", "AttachmentsProxy", "FieldProxy",
        "FieldsProxy", "FolderProxy", "FoldersProxy", "GroupHeaderProxy", "InfoStoreProxy", "InfoStoresProxy",
        "MeetingItemProxy", "MessageFilterProxy", "MessageProxy", "MessagesProxy", "RecipientProxy",
        "RecipientsProxy", "RecurrencePatternProxy"
    };

    public static void init() {
        // getAndSet lets only the first caller load the classes. Any later call returns at once,
        // even while that first load is still running.
        if (done.getAndSet(true)) {
            return;
        }
        for (String proxy : proxies) {
            try {
                // Class.forName initializes the class, which runs its static initializer.
                Class.forName("com.dorrotor.cdo." + proxy);
            }
            catch (ClassNotFoundException e) {
                // The flag is cleared so that a later call tries the whole list again after a
                // failure.
                done.set(false);
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
