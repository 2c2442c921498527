// Part of the CDO 1.21 host stand-in: the Session object (ProgID MAPI.Session). Logon opens the
// profile's mailbox on this server, making it at the first logon; while logged on, the session is
// registered as the running object of its class.
package cdohost;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class SessionObject extends CdoObject {
    static final String CLSID = "3fa7deb3-6438-101b-acc1-00aa00423326";
    /** The calendar rendering options of GetOption and SetOption, with their defaults. */
    private static final Map<String, Object> OPTIONS = Map.of("BusinessDayEndTime", time(17),
            "BusinessDayStartTime", time(9), "CalendarStore", "Outlook", "FirstDayOfWeek", 7, "FreeBusyMonths", 3,
            "Is24HourClock", false, "TimeZone", 0);
    private static final Set<String> BEFORE_LOGON = Set.of("Logon", "SetLocaleIDs", "Application", "Class", "Version",
            "OperatingSystem");

    public SessionObject() {
        super(Cdo.SESSION, "3fa7dea8-6438-101b-acc1-00aa00423326", null, null);
    }

    void checkLoggedOn(String name) throws AutomationException {
        if (box == null && !BEFORE_LOGON.contains(name)) {
            throw Cdo.error(Cdo.E_NOT_INITIALIZED);
        }
    }

    Object get(String name, Object[] args) throws AutomationException {
        switch (name) {
            case "Session":
                return this;
            case "Name":
                return box.name;
            case "CurrentUser":
                return box.entry;
            case "Version":
                return "1.21";
            case "OperatingSystem":
                return System.getProperty("os.name") + " " + System.getProperty("os.version");
            case "Inbox":
                return box.inbox;
            case "Outbox":
                return box.outbox;
            case "InfoStores":
                return new InfoStoresCollection(this, box.stores);
            case "AddressLists":
                return new AddressListsCollection(this, List.of(Host.gal, box.pab));
            case "OutOfOffice":
                return box.settings.getOrDefault(name, false);
            case "OutOfOfficeText":
                return box.settings.getOrDefault(name, "");
            default:
                return super.get(name, args);
        }
    }

    void put(String name, Object value) throws AutomationException {
        if (name.equals("OutOfOffice") || name.equals("OutOfOfficeText")) {
            box.settings.put(name, value);
        } else if (name.equals("Name")) {
            throw Cdo.error(Cdo.E_NO_ACCESS);
        } else {
            super.put(name, value);
        }
    }

    Object call(String name, Object[] args) throws AutomationException {
        switch (name) {
            // Only the profile name is read: ShowDialog, ProfileInfo and the other CDO arguments
            // are ignored, and a missing or empty name fails instead of showing CDO's logon
            // dialog.
            case "Logon":
                if (args[0] == null || args[0].toString().isEmpty()) {
                    throw Cdo.error(Cdo.E_LOGON_FAILED);
                }
                if (box != null) {
                    logoff();
                }
                box = Host.mailbox(args[0].toString());
                box.sessions.add(this);
                Dispatch.registerActiveObject(CLSID, this);
                return null;
            case "Logoff":
                logoff();
                return null;
            case "GetInfoStore":
                return args[0] == null ? box.store() : Host.find(args[0], InfoStoreObject.class, box);
            case "GetFolder":
                return folder(args[0], args[1]);
            case "GetMessage":
                return inStore(Host.find(args[0], MessageObject.class, box), args[1]);
            case "GetArticle":
                for (MessageObject m : folder(args[1], args[2]).messages) {
                    if (m.article == Cdo.num(args[0], 0)) {
                        return m;
                    }
                }
                throw Cdo.error(Cdo.E_NOT_FOUND);
            // Only Calendar, Inbox, Outbox, Sent Items and Deleted Items (0 to 4) are known here,
            // whereas CDO also returns Contacts, Journal, Notes and Tasks for 5 to 8.
            case "GetDefaultFolder":
                switch (Cdo.num(args[0], -1)) {
                    case 0: return box.calendar;
                    case 1: return box.inbox;
                    case 2: return box.outbox;
                    case 3: return box.sent;
                    case 4: return box.deleted;
                    default: throw Cdo.error(Cdo.E_NOT_FOUND);
                }
            case "GetAddressEntry":
                return Host.find(args[0], AddressEntryObject.class, box);
            case "GetAddressList":
                switch (Cdo.num(args[0], -1)) {
                    case 0: return Host.gal;
                    case 1: return box.pab;
                    default: throw Cdo.error(Cdo.E_NOT_FOUND);
                }
            case "GetOption":
                return option(args[0], null);
            case "SetOption":
                option(args[0], args[1]);
                return null;
            // The locale ID is ignored and the code page is only checked, never kept, whereas CDO
            // applies both to the session.
            case "SetLocaleIDs":
                int codePage = Cdo.num(args[1], 0);
                if (!Charset.isSupported(codePage == 65001 ? "UTF-8" : "cp" + codePage)) {
                    throw Cdo.error(Cdo.E_UNKNOWN_CPID);
                }
                return null;
            case "CreateConversationIndex":
                return conversationIndex(Cdo.str(args[0]));
            // Submitted messages of every mailbox on this host leave their Outboxes only when
            // DeliverNow is called.
            case "DeliverNow":
                for (Mailbox sender : Host.mailboxes.values()) {
                    for (MessageObject m : new ArrayList<>(sender.outbox.messages)) {
                        if (Cdo.bool(m.props.get("Submitted"), false)) {
                            m.deliver();
                        }
                    }
                }
                return null;
            // No dialog is shown, unlike CDO: the result is copies of the recipients passed in,
            // resolved unless the fourth argument is false.
            case "AddressBook":
                List<RecipientObject> chosen = new ArrayList<>();
                RecipientsCollection book = new RecipientsCollection(this, chosen);
                for (CdoObject r : args[0] instanceof RecipientsCollection ? ((RecipientsCollection) args[0]).items : List.<CdoObject>of()) {
                    RecipientObject copy = addTo(chosen, ((RecipientObject) r).copy(book));
                    if (Cdo.bool(args[3], true)) {
                        copy.resolve();
                    }
                }
                return book;
            // IDs match here only as equal text with case ignored, and a null first ID never
            // matches, whereas CDO asks the address and store providers whether both IDs name one
            // object.
            case "CompareIDs":
                return args[0] != null && args[0].toString().equalsIgnoreCase(Cdo.str(args[1]));
            default:
                return super.call(name, args);
        }
    }

    private void logoff() {
        box.sessions.remove(this);
        box = null;
        Dispatch.registerActiveObject(CLSID, Host.session());
    }

    FolderObject folder(Object folderId, Object storeId) throws AutomationException {
        return (FolderObject) inStore(Host.find(folderId, FolderObject.class, box), storeId);
    }

    /** The object, where storeId is missing or names the store that holds it. */
    private CdoObject inStore(CdoObject o, Object storeId) throws AutomationException {
        if (storeId != null && !storeId.toString().equalsIgnoreCase(o.box.store().id())) {
            throw Cdo.error(Cdo.E_NOT_FOUND);
        }
        return o;
    }

    /** Reads (value null) or sets a calendar rendering option, kept in the mailbox. */
    private Object option(Object option, Object value) throws AutomationException {
        int zone = "TimeZone".equals(option) ? Cdo.num(value, 0) & ~0x4000 : 0;
        if (!OPTIONS.containsKey(String.valueOf(option)) || zone < 0 || zone > 57 || "CalendarStore".equals(option)
                && value != null && !value.equals("Outlook") && !value.equals("SchedulePlus")) {
            throw Cdo.error(Cdo.E_INVALID_PARAMETER);
        }
        String key = "Option." + option;
        return value == null ? box.settings.getOrDefault(key, OPTIONS.get(option)) : box.settings.put(key, value);
    }

    /** A time of day as a VB date holds it: on 30 December 1899, VB's day zero. */
    private static Date time(int hour) {
        return Date.from(LocalDate.of(1899, 12, 30).atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant());
    }

    /**
     * A new conversation index: a reserved byte, five bytes of the time and a GUID (44 hex digits); or,
     * with a parent index, the parent and a five-byte child block of the time (10 hex digits more).
     */
    static String conversationIndex(String parent) {
        long fileTime = (System.currentTimeMillis() + 11644473600000L) * 10000;
        if (parent != null) {
            return parent + String.format("%010X", (fileTime >>> 18) & 0xFFFFFFFFFFL);
        }
        UUID guid = UUID.randomUUID();
        return String.format("01%010X%016X%016X", fileTime >>> 24, guid.getMostSignificantBits(),
                guid.getLeastSignificantBits());
    }
}
