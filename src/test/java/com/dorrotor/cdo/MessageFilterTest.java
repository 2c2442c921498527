package com.dorrotor.cdo;

import java.util.Date;
import org.junit.Test;

import static org.junit.Assert.*;

/** Filtering messages. */
public class MessageFilterTest extends TestSupport {
    /**
     * Adds a message with the given importance, unread flag and receive time in milliseconds.
     */
    private static Message add(Messages messages, String subject, int importance, boolean unread, long received) throws Exception {
        Message m = (Message) messages.add(subject, subject + " text", null, importance);
        m.setUnread(unread);
        m.setTimeReceived(new Date(received));
        return m;
    }

    @Test
    public void narrowsCountItemAndGetMethods() throws Exception {
        Session session = logon("Kim");
        Folder folder = (Folder) ((Folders) ((Folder) session.getInbox()).getFolders()).add("Filtered");
        Messages all = (Messages) folder.getMessages();
        add(all, "Monthly report", 2, true, 1000);
        add(all, "Weekly report", 1, false, 2000);
        add(all, "Lunch", 0, true, 3000);

        Messages messages = (Messages) folder.getMessages();
        MessageFilter filter = (MessageFilter) messages.getFilter();
        // Subject matching ignores case and matches substrings, so both reports match. Combined
        // with Unread, the conditions are ANDed, leaving only Monthly report.
        filter.setSubject("REPORT");
        filter.setUnread(true);
        assertEquals(1, messages.getCount());
        assertEquals("Monthly report", ((Message) messages.getFirst(null)).getSubject());
        assertNull(messages.getNext());
        assertEquals("Monthly report", ((Message) messages.getItem(1)).getSubject());
        // The filter belongs to this collection only, so all still sees 3.
        assertEquals(3, all.getCount());

        // Or gives 3, because every message meets one condition. Not turns that into 0. Not with
        // And keeps the 2 that fail at least one condition.
        filter.setOr(true);
        assertEquals(3, messages.getCount());
        filter.setNot(true);
        assertEquals(0, messages.getCount());
        assertNull(messages.getFirst(null));
        assertEquals(0x8004010F, hresult(() -> messages.getItem(1)));
        filter.setOr(false);
        assertEquals(2, messages.getCount());

        Messages other = (Messages) folder.getMessages();
        MessageFilter bounds = (MessageFilter) other.getFilter();
        // The upper bound is inclusive: 1500 to 3000 keeps Weekly report (2000) and Lunch (3000).
        bounds.setTimeFirst(new Date(1500));
        bounds.setTimeLast(new Date(3000));
        assertEquals(2, other.getCount());
        bounds.setImportance(0);
        assertEquals("Lunch", ((Message) other.getFirst(null)).getSubject());
        bounds.setSize(100);
        assertEquals(0, other.getCount());
        // A null filter drops every condition, and getFilter then starts from an empty one.
        other.setFilter(null);
        assertEquals(3, other.getCount());
        ((Message) other.getLast(null)).setSensitivity(2);
        ((Fields) ((MessageFilter) other.getFilter()).getFields()).add(0x00360003, 2, null, null);
        assertEquals("Lunch", ((Message) other.getFirst(null)).getSubject());
        assertEquals(1, other.getCount());
        session.logoff();
    }
}
