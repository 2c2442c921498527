/*
 * Checks per-session settings: options read and validated by name, out-of-office state and options
 * that carry over to the next logon of the same profile, locale IDs set before logon, conversation
 * indexes and ID comparison.
 */
package com.dorrotor.cdo;

import org.junit.Test;

import static org.junit.Assert.*;

/** The session's settings. */
public class SessionSettingsTest extends TestSupport {
    @Test
    public void keepsOptionsAndOutOfOffice() throws Exception {
        Session session = logon("Carol");
        assertEquals("Outlook", session.getOption("CalendarStore"));
        assertEquals(7, session.getOption("FirstDayOfWeek"));
        // TimeZone accepts constants from both CdoTimeZones and ActMsgTimeZones; an unknown value
        // and an unknown option name fail with the same HRESULT.
        session.setOption("TimeZone", CdoTimeZones.CdoTmzParis);
        assertEquals(CdoTimeZones.CdoTmzParis, session.getOption("TimeZone"));
        session.setOption("TimeZone", ActMsgTimeZones.ActMsgTmzTokyo);
        assertEquals(ActMsgTimeZones.ActMsgTmzTokyo, session.getOption("TimeZone"));
        assertEquals(0x80070057, hresult(() -> session.setOption("TimeZone", 999)));
        assertEquals(0x80070057, hresult(() -> session.getOption("NoSuchOption")));

        // The out-of-office state and the TimeZone option outlive logoff and come back with the
        // next logon of the same profile.
        session.setOutOfOffice(true);
        session.setOutOfOfficeText("Back on Monday");
        session.logoff();
        Session again = logon("Carol");
        assertEquals(true, again.getOutOfOffice());
        assertEquals("Back on Monday", again.getOutOfOfficeText());
        assertEquals(ActMsgTimeZones.ActMsgTmzTokyo, again.getOption("TimeZone"));
        // The session's name comes from the profile and can't be set.
        assertEquals(0x80070005, hresult(() -> again.setName("Someone else")));
        again.logoff();
    }

    @Test
    public void setsLocaleIdsBeforeLogon() throws Exception {
        // setLocaleIDs works on a session that never logged on, but an unrecognised second ID
        // fails.
        Session session = new Session();
        session.setLocaleIDs(1033, 1252);
        assertEquals(0x8004011E, hresult(() -> session.setLocaleIDs(1033, 123456)));
    }

    @Test
    public void makesConversationIndexesAndComparesIds() throws Exception {
        Session session = logon("Dave");
        String index = (String) session.createConversationIndex(null);
        // A fresh index is 44 hex digits and differs on each call; a child keeps its parent's
        // digits and adds 10 more.
        assertTrue(index, index.matches("[0-9A-F]{44}"));
        assertNotEquals(index, session.createConversationIndex(null));
        String child = (String) session.createConversationIndex(index);
        assertTrue(child, child.matches(index + "[0-9A-F]{10}"));

        String inbox = (String) ((Folder) session.getInbox()).getID();
        // Default folder 1 is the Inbox, so the two IDs compare equal.
        assertEquals(true, session.compareIDs(inbox, ((Folder) session.getDefaultFolder(1)).getID()));
        assertEquals(false, session.compareIDs(inbox, ((Folder) session.getOutbox()).getID()));
        session.logoff();
    }
}
