// Part of the CDO 1.21 host stand-in: an appointment in a Calendar folder. Setting StartTime or EndTime
// recalculates Duration (minutes, read-only); an all-day event spans whole days. Sent with recipients, it
// invites them: a meeting request goes to each, and the appointment stays in the organizer's Calendar.
// An attendee's own copy can be answered.
package cdohost;

import com.linar.jintegra.AutomationException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

final class AppointmentObject extends MessageObject {
    static final int NON_MEETING = 0, MEETING = 1, MEETING_RECEIVED = 3;
    static final int RESPONSE_ORGANIZED = 1, RESPONSE_TENTATIVE = 2, RESPONSE_ACCEPTED = 3, RESPONSE_DECLINED = 4,
            RESPONSE_NOT_RESPONDED = 5;
    static final int FREE = 0, TENTATIVE = 1, BUSY = 2;
    private static final long MINUTE = 60000;

    private RecurrencePatternObject pattern;
    /** For an attendee's copy: the meeting request it belongs to. */
    MeetingObject request;

    AppointmentObject(FolderObject folder) {
        super(Cdo.APPOINTMENT, "ef9203e7-b9a5-101b-acc1-00aa00423326", folder, "IPM.Appointment");
        long start = System.currentTimeMillis() / MINUTE * MINUTE;
        props.put("StartTime", new Date(start));
        props.put("EndTime", new Date(start + 30 * MINUTE));
        props.put("Duration", 30);
        props.put("AllDayEvent", false);
        props.put("BusyStatus", BUSY);
        props.put("Location", "");
        props.put("ReminderSet", false);
        props.put("ReminderMinutesBeforeStart", 15);
        props.put("Organizer", box.entry);
        props.put("MeetingStatus", NON_MEETING);
        props.put("ResponseRequested", true);
    }

    MessageObject blank(FolderObject folder) {
        return new AppointmentObject(folder);
    }

    <T extends MessageObject> T copyInto(T copy) {
        super.copyInto(copy);
        if (pattern != null && copy instanceof AppointmentObject) {
            ((AppointmentObject) copy).pattern = new RecurrencePatternObject((AppointmentObject) copy);
            ((AppointmentObject) copy).pattern.props.putAll(pattern.props);
        }
        return copy;
    }

    /**
     * Sets StartTime, EndTime or Duration of an appointment or a recurrence pattern, keeping the three
     * consistent: a new Duration moves EndTime, a new StartTime or EndTime recalculates Duration.
     */
    static void putTime(CdoObject o, String name, Object value) {
        o.props.put(name, value);
        long start = ((Date) o.props.get("StartTime")).getTime();
        if (name.equals("Duration")) {
            o.props.put("EndTime", new Date(start + Cdo.num(value, 0) * MINUTE));
        } else {
            o.props.put("Duration", (int) ((((Date) o.props.get("EndTime")).getTime() - start) / MINUTE));
        }
    }

    /** The midnight that starts the day of the time, or with after, the first midnight at or after it. */
    private static Date midnight(Object time, boolean after) {
        ZonedDateTime at = ((Date) time).toInstant().atZone(ZoneId.systemDefault());
        ZonedDateTime day = at.toLocalDate().atStartOfDay(at.getZone());
        return Date.from((after && day.isBefore(at) ? day.plusDays(1) : day).toInstant());
    }

    Object get(String name, Object[] args) throws AutomationException {
        return name.equals("IsRecurring") ? pattern != null : super.get(name, args);
    }

    void put(String name, Object value) throws AutomationException {
        if (name.equals("StartTime") || name.equals("EndTime")) {
            putTime(this, name, value);
            return;
        }
        if (name.equals("AllDayEvent") && Cdo.bool(value, false) && !Cdo.bool(props.get("AllDayEvent"), false)) {
            putTime(this, "StartTime", midnight(props.get("StartTime"), false));
            putTime(this, "EndTime", midnight(props.get("EndTime"), true));
        }
        super.put(name, value);
    }

    Object call(String name, Object[] args) throws AutomationException {
        switch (name) {
            case "GetRecurrencePattern":
                if (pattern == null) {
                    pattern = new RecurrencePatternObject(this);
                }
                return pattern;
            case "ClearRecurrencePattern":
                pattern = null;
                return null;
            case "Send":
                for (RecipientObject r : recipients) {
                    r.resolve();
                    r.props.putIfAbsent("MeetingResponseStatus", RESPONSE_NOT_RESPONDED);
                }
                request().send(args[0]);
                props.put("MeetingResponseStatus", RESPONSE_ORGANIZED);
                return null;
            case "Forward":
                MeetingObject forward = request();
                forward.recipients.clear();
                forward.props.put("Subject", "FW: " + props.get("Subject"));
                return forward;
            case "Respond":
                if (request == null) {
                    throw Cdo.error(Cdo.E_NO_SUPPORT);
                }
                return request.respond(Cdo.num(args[0], 0));
            default:
                return super.call(name, args);
        }
    }

    /** A meeting request for this appointment, in the Outbox. */
    private MeetingObject request() {
        MeetingObject request = copyInto(new MeetingObject(box.outbox, MeetingObject.REQUEST, this));
        request.props.put("Type", "IPM.Schedule.Meeting.Request");
        box.outbox.add(request, box.outbox.messages);
        return request;
    }

    /** The times [start, end) in milliseconds at which the appointment takes place between from and to. */
    private List<long[]> spans(long from, long to) {
        List<long[]> spans = new ArrayList<>();
        if (pattern == null) {
            spans.add(new long[] {((Date) props.get("StartTime")).getTime(), ((Date) props.get("EndTime")).getTime()});
            return spans;
        }
        ZoneId zone = ZoneId.systemDefault();
        Date start = (Date) pattern.props.get("StartTime");
        long timeOfDay = start.getTime() - start.toInstant().atZone(zone).toLocalDate().atStartOfDay(zone).toInstant().toEpochMilli();
        long duration = Cdo.num(pattern.props.get("Duration"), 0) * MINUTE;
        LocalDate last = new Date(to).toInstant().atZone(zone).toLocalDate();
        for (LocalDate day = new Date(from).toInstant().atZone(zone).toLocalDate().minusDays(1); !day.isAfter(last); day = day.plusDays(1)) {
            if (pattern.occursOn(day)) {
                long begin = day.atStartOfDay(zone).toInstant().toEpochMilli() + timeOfDay;
                spans.add(new long[] {begin, begin + duration});
            }
        }
        return spans;
    }

    /**
     * The free/busy string of the users: one digit per interval (minutes) from start to end, the highest
     * BusyStatus of the appointments in their Calendars during it (0 free, 1 tentative, 2 busy, 3 out of office).
     */
    static String freeBusy(Set<Mailbox> users, Object start, Object end, Object interval) throws AutomationException {
        long from = ((Date) start).getTime(), to = ((Date) end).getTime(), step = Cdo.num(interval, 0) * MINUTE;
        if (step <= 0 || to < from) {
            throw Cdo.error(Cdo.E_INVALID_PARAMETER);
        }
        char[] digits = new char[(int) ((to - from + step - 1) / step)];
        java.util.Arrays.fill(digits, '0');
        for (Mailbox user : users) {
            for (MessageObject m : user.calendar.messages) {
                char status = (char) ('0' + Cdo.num(m.props.get("BusyStatus"), BUSY));
                for (long[] span : m instanceof AppointmentObject ? ((AppointmentObject) m).spans(from, to) : List.<long[]>of()) {
                    for (int i = 0; i < digits.length; i++) {
                        if (span[0] < from + (i + 1) * step && span[1] > from + i * step && status > digits[i]) {
                            digits[i] = status;
                        }
                    }
                }
            }
        }
        return new String(digits);
    }
}
