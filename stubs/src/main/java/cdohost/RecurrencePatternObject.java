// Part of the CDO 1.21 host stand-in: the recurrence pattern of an appointment, made from the
// appointment when first asked for. It keeps what is set, and tells the days on which it occurs.
package cdohost;

import com.linar.jintegra.AutomationException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

/**
 * Starts as a weekly pattern on the appointment's start day, with every day-based field derived
 * from that date, so a change of RecurrenceType alone yields a pattern on the same day. occursOn
 * tests a date against the start date, the end date or occurrence count (only when NoEndDate is
 * false), and the type's rule; counting occurrences walks every day from the start, and yearly
 * types ignore Interval.
 */
final class RecurrencePatternObject extends CdoObject {
    static final int DAILY = 0, WEEKLY = 1, MONTHLY = 2, MONTHLY_NTH = 3, YEARLY = 5, YEARLY_NTH = 6;

    RecurrencePatternObject(AppointmentObject appointment) {
        super(Cdo.RECURRENCEPATTERN, "ef9203e9-b9a5-101b-acc1-00aa00423326", appointment, appointment.box);
        Date start = (Date) appointment.props.get("StartTime");
        LocalDate day = date(start);
        props.put("RecurrenceType", WEEKLY);
        props.put("Interval", 1);
        props.put("DayOfWeekMask", bit(day));
        props.put("DayOfMonth", day.getDayOfMonth());
        props.put("MonthOfYear", day.getMonthValue());
        props.put("Instance", (day.getDayOfMonth() - 1) / 7 + 1);
        props.put("Occurrences", 0);
        props.put("PatternStartDate", start);
        props.put("NoEndDate", true);
        props.put("StartTime", start);
        props.put("EndTime", appointment.props.get("EndTime"));
        props.put("Duration", appointment.props.get("Duration"));
    }

    private static LocalDate date(Object time) {
        return ((Date) time).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /** The CdoDaysOfWeek bit of the day: CdoSunday 1, CdoMonday 2, ... CdoSaturday 64. */
    private static int bit(LocalDate day) {
        return 1 << day.getDayOfWeek().getValue() % 7;
    }

    void put(String name, Object value) throws AutomationException {
        if (name.equals("StartTime") || name.equals("EndTime") || name.equals("Duration")) {
            AppointmentObject.putTime(this, name, value);
        } else {
            super.put(name, value);
        }
    }

    boolean occursOn(LocalDate day) {
        LocalDate first = date(props.get("PatternStartDate"));
        if (day.isBefore(first) || !Cdo.bool(props.get("NoEndDate"), false)
                && (props.get("PatternEndDate") != null && day.isAfter(date(props.get("PatternEndDate")))
                || Cdo.num(props.get("Occurrences"), 0) > 0 && occurrencesUntil(first, day) > Cdo.num(props.get("Occurrences"), 0))) {
            return false;
        }
        return matches(first, day);
    }

    private int occurrencesUntil(LocalDate first, LocalDate day) {
        int count = 0;
        for (LocalDate d = first; !d.isAfter(day); d = d.plusDays(1)) {
            count += matches(first, d) ? 1 : 0;
        }
        return count;
    }

    /** Whether the pattern, started on first and not ended, falls on the day. */
    private boolean matches(LocalDate first, LocalDate day) {
        int interval = Math.max(1, Cdo.num(props.get("Interval"), 1));
        boolean onWeekday = (Cdo.num(props.get("DayOfWeekMask"), 0) & bit(day)) != 0;
        boolean nth = Cdo.num(props.get("Instance"), 1) == (day.getDayOfMonth() - 1) / 7 + 1
                || Cdo.num(props.get("Instance"), 1) == 5 && day.plusDays(7).getMonth() != day.getMonth();
        long months = ChronoUnit.MONTHS.between(first.withDayOfMonth(1), day.withDayOfMonth(1));
        switch (Cdo.num(props.get("RecurrenceType"), WEEKLY)) {
            case DAILY:
                return ChronoUnit.DAYS.between(first, day) % interval == 0;
            case WEEKLY:
                LocalDate firstSunday = first.minusDays(first.getDayOfWeek().getValue() % 7);
                return onWeekday && ChronoUnit.WEEKS.between(firstSunday, day) % interval == 0;
            case MONTHLY:
                return months % interval == 0 && day.getDayOfMonth() == Cdo.num(props.get("DayOfMonth"), 1);
            case MONTHLY_NTH:
                return months % interval == 0 && onWeekday && nth;
            case YEARLY:
                return day.getMonthValue() == Cdo.num(props.get("MonthOfYear"), 1) && day.getDayOfMonth() == Cdo.num(props.get("DayOfMonth"), 1);
            case YEARLY_NTH:
                return day.getMonthValue() == Cdo.num(props.get("MonthOfYear"), 1) && onWeekday && nth;
            default:
                return false;
        }
    }
}
