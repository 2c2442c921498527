/*
 * Drives one meeting through three sessions on the same server. The organizer sends it from the
 * Calendar, and each attendee answers through the appointment tied to their request. The answers
 * then appear on the organizer's Recipients and in free/busy strings read one week after the first
 * start. The calls that must fail are checked last, and every session logs off at the end.
 */
package com.dorrotor.cdo;

import java.util.Date;
import org.junit.Test;

import static org.junit.Assert.*;

/** Meetings and free/busy. */
public class MeetingTest extends TestSupport {
    /**
     * A span in milliseconds, added to Date times for the one-hour meeting and for the free/busy
     * window.
     */
    private static final long HOUR = CalendarTest.HOUR;

    @Test
    public void invitesAnswersAndShowsFreeBusy() throws Exception {
        Session owen = logon("Owen Organizer");
        Session ada = logon("Ada Attendee");
        Session abe = logon("Abe Attendee");
        // A fixed start keeps the free/busy window and the expected digit strings independent of
        // the clock.
        Date start = new Date(1797000000000L);
        // Default folder 0 is the Calendar: adding to its Messages yields an AppointmentItem.
        AppointmentItem meeting = (AppointmentItem) ((Messages) ((Folder) owen.getDefaultFolder(0)).getMessages()).add("Sync", "Agenda", null, null);
        meeting.setStartTime(start);
        meeting.setEndTime(new Date(start.getTime() + HOUR));
        // Status 1 marks the appointment as a meeting.
        meeting.setMeetingStatus(1);
        ((RecurrencePattern) meeting.getRecurrencePattern()).setRecurrenceType(1);
        Recipients attendees = (Recipients) meeting.getRecipients();
        attendees.add("Ada Attendee", null, null, null);
        attendees.add("Abe Attendee", null, null, null);
        // Sending leaves the appointment in Owen's Calendar and queues the requests in his Outbox,
        // which deliverNow empties, as the next two checks show.
        meeting.send(null, null, null);
        owen.deliverNow();
        assertEquals(1, ((Messages) ((Folder) owen.getDefaultFolder(0)).getMessages()).getCount());
        assertEquals(0, ((Messages) ((Folder) owen.getOutbox()).getMessages()).getCount());

        MeetingItem request = (MeetingItem) ((Messages) ((Folder) ada.getInbox()).getMessages()).getFirst(null);
        assertEquals(1, request.getMeetingType());
        assertEquals("Sync", request.getSubject());
        Messages adaCalendar = (Messages) ((Folder) ada.getDefaultFolder(0)).getMessages();
        // The Calendar is counted before getAssociatedAppointment; afterwards item 1 is Ada's own
        // copy, so fetching the associated appointment is what files it there.
        assertEquals(0, adaCalendar.getCount());
        AppointmentItem own = (AppointmentItem) request.getAssociatedAppointment();
        assertEquals(true, own.isSameAs(adaCalendar.getItem(1)));
        // The copy carries the recurrence pattern set on the organizer's appointment.
        assertEquals(true, own.getIsRecurring());
        // respond builds the answer (meeting type 2) without sending it; 3 accepts, and the 4
        // below declines.
        MeetingItem accept = (MeetingItem) own.respond(3);
        assertEquals(2, accept.getMeetingType());
        accept.send(null, null, null);
        MeetingItem abeRequest = (MeetingItem) ((Messages) ((Folder) abe.getInbox()).getMessages()).getFirst(null);
        ((MeetingItem) abeRequest.respond(4)).send(null, null, null);
        Messages abeCalendar = (Messages) ((Folder) abe.getDefaultFolder(0)).getMessages();
        // Declining files nothing in Abe's Calendar.
        assertEquals(0, abeCalendar.getCount());
        abe.deliverNow();
        // After delivery the organizer's Recipients hold each attendee's answer, in the order the
        // attendees were added.
        assertEquals(3, ((Recipient) attendees.getItem(1)).getMeetingResponseStatus());
        assertEquals(4, ((Recipient) attendees.getItem(2)).getMeetingResponseStatus());
        assertEquals(2, ((Messages) ((Folder) owen.getInbox()).getMessages()).getCount());

        // One week after the start, minus an hour: a three-hour window in 60-minute intervals
        // gives three digits, and the middle one covers the repeated occurrence.
        Date from = new Date(start.getTime() + 7 * 24 * HOUR - HOUR);
        Date to = new Date(from.getTime() + 3 * HOUR);
        // Digit 2 is busy: Ada accepted, while Abe declined, so his hour stays 0.
        assertEquals("020", ((AddressEntry) ada.getCurrentUser()).getFreeBusy(from, to, 60));
        assertEquals("000", ((AddressEntry) abe.getCurrentUser()).getFreeBusy(from, to, 60));
        assertEquals("020", ((Recipient) attendees.getItem(1)).getFreeBusy(from, to, 60));
        // The Recipients string takes the highest status of all attendees in each interval, here
        // Ada's busy hour.
        assertEquals("020", attendees.getFreeBusy(from, to, 60));
        // Answering tentative changes Ada's copy even though the answer isn't sent, so the merged
        // middle digit drops to 1.
        own.respond(2);
        assertEquals("010", attendees.getFreeBusy(from, to, 60));

        ((MeetingItem) abeRequest.respond(3)).send(null, null, null);
        abe.deliverNow();
        assertEquals(3, ((Recipient) attendees.getItem(2)).getMeetingResponseStatus());
        assertEquals(true, ((AppointmentItem) abeRequest.getAssociatedAppointment()).isSameAs(abeCalendar.getItem(1)));
        assertEquals("020", ((AddressEntry) abe.getCurrentUser()).getFreeBusy(from, to, 60));

        MeetingItem response = (MeetingItem) ((Messages) ((Folder) owen.getInbox()).getMessages()).getFirst(null);
        // Only an attendee's copy can be answered, not the response in Owen's Inbox and not his
        // own appointment.
        assertEquals(0x80040102, hresult(() -> response.respond(3)));
        assertEquals(0x80040102, hresult(() -> meeting.respond(3)));
        // Forwarding the meeting yields a new request with no recipients.
        MeetingItem forward = (MeetingItem) meeting.forward();
        assertEquals(1, forward.getMeetingType());
        assertEquals(0, ((Recipients) forward.getRecipients()).getCount());
        owen.logoff();
        ada.logoff();
        abe.logoff();
    }
}
