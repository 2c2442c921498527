/*
 * Creates an appointment in the calendar folder and checks three things: how start, end and
 * duration stay tied together, how a recurrence pattern comes into being when first read, and how
 * free/busy strings reflect the appointment. Each free/busy string has one digit per slot of the
 * given minutes, with 2 where the appointment covers the slot and 0 where it does not. Making the
 * event all-day moves its start to local midnight.
 */
package com.dorrotor.cdo;

import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;
import org.junit.Test;

import static org.junit.Assert.*;

/** Appointments and recurrence. */
public class CalendarTest extends TestSupport {
    /**
     * One hour in milliseconds, used for Date arithmetic.
     */
    static final long HOUR = 3600000L;

    @Test
    public void keepsTimesAndRecurrence() throws Exception {
        Session session = logon("Vera");
        // Default folder type 0 is the calendar, matching the type list in FoldersTest.
        Folder calendar = (Folder) session.getDefaultFolder(0);
        AppointmentItem appointment = (AppointmentItem) ((Messages) calendar.getMessages()).add("Review", "", null, null);
        assertEquals("IPM.Appointment", appointment.getType());
        assertEquals(2, appointment.getBusyStatus());
        assertEquals(0, appointment.getMeetingStatus());
        assertEquals(true, ((AddressEntry) session.getCurrentUser()).isSameAs(appointment.getOrganizer()));

        Date start = new Date(1796000000000L);
        appointment.setStartTime(new Date(start.getTime() - HOUR));
        appointment.setEndTime(new Date(start.getTime() + 2 * HOUR));
        // Starting one hour before the reference time and ending two hours after it gives 180
        // minutes.
        assertEquals(180, appointment.getDuration());
        appointment.setStartTime(start);
        // Changing the start keeps the end and recomputes the duration, so 180 minutes becomes
        // 120.
        assertEquals(new Date(start.getTime() + 2 * HOUR), appointment.getEndTime());
        assertEquals(120, appointment.getDuration());
        // Duration is derived from start and end, so setting it directly fails.
        assertEquals(0x80070005, hresult(() -> appointment.setDuration(60)));
        appointment.setLocation("Room 4");
        appointment.setAllDayEvent(false);
        appointment.setReminderSet(true);
        appointment.setReminderMinutesBeforeStart(10);
        appointment.update(null, null);
        assertEquals("Room 4", appointment.getLocation());
        assertEquals(10, appointment.getReminderMinutesBeforeStart());
        // IsRecurring cannot be set; it becomes true only when the pattern is first read below.
        assertEquals(0x80070005, hresult(() -> appointment.setIsRecurring(true)));

        assertEquals(false, appointment.getIsRecurring());
        RecurrencePattern pattern = (RecurrencePattern) appointment.getRecurrencePattern();
        assertEquals(true, appointment.getIsRecurring());
        // A new pattern has no end date and starts at the appointment's start.
        assertEquals(true, pattern.getNoEndDate());
        assertEquals(start, pattern.getStartTime());
        pattern.setRecurrenceType(0);
        pattern.setInterval(2);
        pattern.setOccurrences(3);
        pattern.setNoEndDate(false);
        pattern.setDuration(30);
        // The pattern keeps its own times: its end is its start plus the 30 minutes set here.
        assertEquals(new Date(start.getTime() + 30 * 60000L), pattern.getEndTime());
        // Reading the pattern again returns the stored settings, including the interval of 2.
        assertEquals(2, ((RecurrencePattern) appointment.getRecurrencePattern()).getInterval());

        AddressEntry me = (AddressEntry) session.getCurrentUser();
        StringBuilder days = new StringBuilder();
        // One digit is taken for each day's one-hour window at the start time; an interval of 2
        // with 3 occurrences makes days 0, 2 and 4 busy, which gives 2020200.
        for (int day = 0; day < 7; day++) {
            Date from = new Date(start.getTime() + day * 24 * HOUR);
            days.append(me.getFreeBusy(from, new Date(from.getTime() + HOUR), 60));
        }
        assertEquals("2020200", days.toString());

        appointment.clearRecurrencePattern();
        assertEquals(false, appointment.getIsRecurring());
        // Without recurrence, four hourly slots starting one hour early cover the two-hour
        // appointment in slots 1 and 2 only, giving 0220.
        assertEquals("0220", me.getFreeBusy(new Date(start.getTime() - HOUR), new Date(start.getTime() + 3 * HOUR), 60));
        // A zero-length window with zero-minute slots is rejected, and so is an end before the
        // start.
        assertEquals(0x80070057, hresult(() -> me.getFreeBusy(start, start, 0)));
        assertEquals(0x80070057, hresult(() -> me.getFreeBusy(start, new Date(start.getTime() - HOUR), 60)));

        appointment.setAllDayEvent(true);
        Date midnight = (Date) appointment.getStartTime();
        assertEquals(LocalTime.MIDNIGHT, midnight.toInstant().atZone(ZoneId.systemDefault()).toLocalTime());
        // An all-day event lasts whole days, so its duration is a multiple of 1440 minutes.
        assertEquals(0, (Integer) appointment.getDuration() % 1440);
        // The first day of the all-day event shows busy in all 24 hourly slots.
        assertEquals("2".repeat(24), me.getFreeBusy(midnight, new Date(midnight.getTime() + 24 * HOUR), 60));
        session.logoff();
    }
}
