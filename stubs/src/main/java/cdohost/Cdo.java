// Part of the CDO 1.21 host stand-in: the documented constants it uses, the one table of COM member
// names and DISPIDs (taken from the proxies: a DISPID names the same member on every interface),
// and the helpers that read plain Java arguments.
package cdohost;

import com.linar.jintegra.AutomationException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * TABLE is split on spaces into number-name pairs at class load, filling NAMES for invoke and a
 * lowercased DISPIDS, so dispId matches names case-insensitively and throws NoSuchFieldException
 * for any name not listed. error builds an AutomationException whose text carries the symbolic
 * name and the code in upper-case hex, and any code not listed is named MAPI_E_CALL_FAILED. The
 * readers treat null as a missing argument: str and date give null, while num and bool give the
 * default passed in.
 */
final class Cdo {
    // HRESULTs
    static final int E_CALL_FAILED = 0x80004005, E_NO_ACCESS = 0x80070005, E_INVALID_PARAMETER = 0x80070057,
            E_NOT_FOUND = 0x8004010F, E_LOGON_FAILED = 0x80040111, E_UNKNOWN_CPID = 0x8004011E,
            E_NO_SUPPORT = 0x80040102, E_NOT_INITIALIZED = 0x80040605, E_NO_RECIPIENTS = 0x80040607, E_AMBIGUOUS_RECIP = 0x80040700,
            DISP_E_MEMBERNOTFOUND = 0x80020003;

    // CdoObjectClass
    static final int SESSION = 0, INFOSTORE = 1, FOLDER = 2, MSG = 3, RECIPIENT = 4, ATTACHMENT = 5, FIELD = 6,
            ADDRESSLIST = 7, ADDRESSENTRY = 8, ADDRESSFILTER = 9, MESSAGEFILTER = 10, INFOSTORES = 14, FOLDERS = 15,
            MESSAGES = 16, RECIPIENTS = 17, ATTACHMENTS = 18, FIELDS = 19, ADDRESSLISTS = 20, ADDRESSENTRIES = 21,
            GROUPHEADER = 25, APPOINTMENT = 26, MEETINGITEM = 27, RECURRENCEPATTERN = 28;

    // MAPI property tags, and the property each one names
    static final int PR_IMPORTANCE = 0x00170003, PR_MESSAGE_CLASS = 0x001A001E, PR_SENSITIVITY = 0x00360003,
            PR_SUBJECT = 0x0037001E, PR_CLIENT_SUBMIT_TIME = 0x00390040, PR_MESSAGE_DELIVERY_TIME = 0x0E060040,
            PR_MESSAGE_SIZE = 0x0E080003, PR_ATTACH_SIZE = 0x0E200003, PR_BODY = 0x1000001E,
            PR_DISPLAY_NAME = 0x3001001E, PR_ADDRTYPE = 0x3002001E, PR_EMAIL_ADDRESS = 0x3003001E;
    static final Map<Integer, String> TAGS = Map.ofEntries(Map.entry(PR_IMPORTANCE, "Importance"),
            Map.entry(PR_MESSAGE_CLASS, "Type"), Map.entry(PR_SENSITIVITY, "Sensitivity"),
            Map.entry(PR_SUBJECT, "Subject"), Map.entry(PR_CLIENT_SUBMIT_TIME, "TimeSent"),
            Map.entry(PR_MESSAGE_DELIVERY_TIME, "TimeReceived"), Map.entry(PR_MESSAGE_SIZE, "Size"),
            Map.entry(PR_ATTACH_SIZE, "Size"), Map.entry(PR_BODY, "Text"), Map.entry(PR_DISPLAY_NAME, "Name"),
            Map.entry(PR_ADDRTYPE, "Type"), Map.entry(PR_EMAIL_ADDRESS, "Address"));

    private static final String TABLE = "1 CurrentUser 2 Address 3 AddressEntries 4 AddressLists 5 Attachments "
            + "6 Class 8 Conversation 9 Count 10 Encrypted 12 Fields 13 Folders 14 ID 15 Inbox 16 Outbox 17 Type "
            + "18 Submitted 19 Index 20 Application 21 Item 22 Messages 23 Name 24 OperatingSystem 25 Parent "
            + "26 Position 27 Importance 28 Recipients 29 Resolved 30 ReadReceipt 32 Sender 33 Sent 34 Session "
            + "35 Signed 36 Size 37 Source 38 Subject 39 Text 40 TimeReceived 41 TimeSent 42 Unread 43 Value "
            + "44 Version 45 Not 46 TimeFirst 47 TimeLast 49 MAPIOBJECT 50 DeliveryReceipt 51 FolderID 52 StoreID "
            + "53 AddressEntry 54 ConversationTopic 55 ConversationIndex 56 DisplayType 57 InfoStores "
            + "58 ProviderName 59 RootFolder 60 IsReadOnly 61 Filter 62 Or 64 Members 80 RawTable "
            + "81 AmbiguousNames 82 OutOfOffice 83 OutOfOfficeText 84 Manager 85 Level 88 StartTime 89 EndTime "
            + "90 Interval 94 GetRecurrencePattern 96 Categories 97 TimeCreated 98 TimeExpired 100 Add "
            + "101 AddressBook 104 CopyTo 106 Delete 107 Details 108 DeliverNow 109 GetFirst 110 GetLast "
            + "111 GetNext 112 GetPrevious 113 Forward 114 GetAddressEntry 116 GetFolder 117 GetMessage 118 Logoff "
            + "119 Logon 120 MoveTo 122 GetInfoStore 123 SetNamespace 125 Options 127 ReadFromFile 128 Reply "
            + "129 ReplyAll 130 Resolve 131 Send 132 Update 133 WriteToFile 134 Sort 136 IsSameAs 137 CompareIDs "
            + "143 GetFirstUnresolved 144 GetNextUnresolved 145 SetLocaleIDs 146 CreateConversationIndex "
            + "147 AddMultiple 148 GetFreeBusy 150 Respond 151 ClearRecurrencePattern 152 GetAssociatedAppointment "
            + "153 GetDefaultFolder 155 GetAddressList 156 GetOption 157 SetOption 158 GetArticle 159 ExcludeRTFProps "
            + "300 Sensitivity 301 TimeLastModified 302 AllDayEvent 303 BusyStatus 304 Duration 305 IsRecurring "
            + "306 Location 307 MeetingStatus 308 Organizer 309 ReminderMinutesBeforeStart 312 ReminderSet "
            + "314 ReplyTime 315 ResponseRequested 316 DayOfMonth 317 DayOfWeekMask 318 Instance 319 MonthOfYear "
            + "320 NoEndDate 321 Occurrences 322 PatternEndDate 323 PatternStartDate 324 RecurrenceType "
            + "325 MeetingResponseStatus 326 MeetingType 327 HiddenMessages";
    private static final Map<Integer, String> NAMES = new HashMap<>();
    private static final Map<String, Integer> DISPIDS = new HashMap<>();

    static {
        String[] t = TABLE.split(" ");
        for (int i = 0; i < t.length; i += 2) {
            NAMES.put(Integer.valueOf(t[i]), t[i + 1]);
            DISPIDS.put(t[i + 1].toLowerCase(), Integer.valueOf(t[i]));
        }
    }

    private Cdo() {
    }

    static String name(int dispId) {
        return NAMES.get(dispId);
    }

    static int dispId(String name) throws NoSuchFieldException {
        Integer id = DISPIDS.get(name.toLowerCase());
        if (id == null) {
            throw new NoSuchFieldException(name);
        }
        return id;
    }

    static AutomationException error(int code) {
        String name = switch (code) {
            case E_NO_ACCESS -> "E_ACCESSDENIED";
            case E_INVALID_PARAMETER -> "E_INVALIDARG";
            case E_NOT_FOUND -> "MAPI_E_NOT_FOUND";
            case E_LOGON_FAILED -> "MAPI_E_LOGON_FAILED";
            case E_UNKNOWN_CPID -> "MAPI_E_UNKNOWN_CPID";
            case E_NO_SUPPORT -> "MAPI_E_NO_SUPPORT";
            case E_NOT_INITIALIZED -> "MAPI_E_NOT_INITIALIZED";
            case E_NO_RECIPIENTS -> "MAPI_E_NO_RECIPIENTS";
            case E_AMBIGUOUS_RECIP -> "MAPI_E_AMBIGUOUS_RECIP";
            case DISP_E_MEMBERNOTFOUND -> "DISP_E_MEMBERNOTFOUND";
            default -> "MAPI_E_CALL_FAILED";
        };
        return new AutomationException(code, "[Collaboration Data Objects - [" + name + "("
                + Integer.toHexString(code).toUpperCase() + ")]]");
    }

    static String str(Object o) {
        return o == null ? null : o.toString();
    }

    static int num(Object o, int missing) {
        return o == null ? missing : ((Number) o).intValue();
    }

    static boolean bool(Object o, boolean missing) {
        return o == null ? missing : (Boolean) o;
    }

    static Date date(Object o) {
        return (Date) o;
    }
}
