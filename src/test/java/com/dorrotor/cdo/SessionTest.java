/*
 * Checks the Session object: logon and logoff, the properties it reports, the active object across
 * two sessions, logon without a profile, binding by moniker, release, and which hosts a Session
 * can reach.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import org.junit.Test;

import static org.junit.Assert.*;

/** The session. */
public class SessionTest extends TestSupport {
    @Test
    public void logsOnAndOff() throws Exception {
        Session session = new Session();
        session.logon("Ann Smith", null, false, true, null, null, null);
        assertEquals("Ann Smith", session.getName());
        assertEquals("Ann Smith", ((AddressEntry) session.getCurrentUser()).getName());
        assertEquals("1.21", session.getVersion());
        assertEquals(System.getProperty("os.name") + " " + System.getProperty("os.version"), session.getOperatingSystem());
        assertEquals("Collaboration Data Objects", session.getApplication());
        // Class 0 identifies a Session, and a Session has no parent.
        assertEquals(0, session.zz_getClass());
        // The session that last logged on is the active object.
        assertEquals(session, Session.getActiveObject());
        assertEquals("Ann Smith", Session.getActiveObject().getName());
        assertNull(session.getParent());

        // A second session on the same profile stays usable after the first logs off. The first
        // then fails its calls, and the second becomes the active object.
        Session second = logon("Ann Smith");
        session.logoff();
        assertEquals(0x80040605, hresult(() -> session.getInbox()));
        assertEquals("Inbox", ((Folder) second.getInbox()).getName());
        assertEquals(second, Session.getActiveObject());
        second.logoff();
        // Once no session is logged on, getActiveObject either returns another object or fails
        // with 0x800401E3, and both outcomes are accepted.
        try {
            assertNotEquals(session, Session.getActiveObject());
        } catch (AutomationException e) {
            assertEquals(0x800401E3, e.getCode());
        }
    }

    @Test
    public void logonNeedsAProfileName() throws Exception {
        Session session = new Session("localhost");
        // An empty or null profile fails, and the session still can't be used afterwards.
        assertEquals(0x80040111, hresult(() -> session.logon("", null, null, null, null, null, null)));
        assertEquals(0x80040111, hresult(() -> session.logon(null, null, null, null, null, null, null)));
        assertEquals(0x80040605, hresult(() -> session.getName()));
    }

    @Test
    public void bindsByMonikerAndReleases() throws Exception {
        // Only a clsid moniker binds; a ProgID moniker fails.
        Session session = Session.bindUsingMoniker("clsid:3fa7deb3-6438-101b-acc1-00aa00423326:");
        session.logon("Bob", null, null, null, null, null, null);
        assertEquals("Bob", session.getName());
        assertEquals(0x800401E4, hresult(() -> Session.bindUsingMoniker("MAPI.Session")));
        session.logoff();
        // After release, even getVersion fails.
        session.release();
        assertEquals(0x80010108, hresult(() -> session.getVersion()));
    }

    @Test
    public void reachesOnlyThisMachine() throws Exception {
        assertEquals("1.21", new Session("127.0.0.1").getVersion());
        assertEquals("Collaboration Data Objects", new FolderProxy("localhost", "MAPI.Session", null).getApplication());
        // Any other host must fail with a plain IOException while connecting; an
        // AutomationException fails the test, since only a connection failure is expected.
        try {
            new Session("exchange.example.invalid");
            fail("a host that isn't this machine was reached");
        } catch (AutomationException e) {
            fail("not a connection failure: " + e);
        } catch (IOException expected) {
        }
    }
}
