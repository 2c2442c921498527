/*
 * Drives a session and a folder by member name instead of typed calls. Property and method names
 * are passed as strings, and the results come back as Object that can be cast to the typed
 * interfaces or wrapped in a proxy for more calls by name. An unknown property name raises
 * NoSuchFieldException, an unknown method name raises NoSuchMethodException, and after logoff a
 * property read fails.
 */
package com.dorrotor.cdo;

import org.junit.Test;

import static org.junit.Assert.*;

/** Late binding through getPropertyByName and invokeMethodByName. */
public class LateBindingTest extends TestSupport {
    @Test
    public void readsAndCallsByName() throws Exception {
        Session session = new Session();
        session.invokeMethodByName("Logon", new Object[] {"Erin", null, false});
        assertEquals("Erin", session.getPropertyByName("Name"));
        // The raw Inbox value is wrapped in a FolderProxy so members can be reached by name on it.
        FolderProxy inbox = new FolderProxy(session.getPropertyByName("Inbox"));
        assertEquals("Inbox", inbox.getPropertyByName("Name"));
        Object sent = session.invokeMethodByName("GetDefaultFolder", new Object[] {3});
        assertEquals("Sent Items", ((Folder) sent).getName());
        assertEquals(Boolean.TRUE, inbox.invokeMethodByName("IsSameAs", new Object[] {session.getInbox()}));
        // The conversation index is expected as a 44-character string.
        assertEquals(44, session.invokeMethodByName("CreateConversationIndex").toString().length());
        assertEquals("Inbox", ((Folder) session.invokeMethodByName("GetFolder", new Object[] {inbox.getPropertyByName("ID")})).getName());
        // Add by name with only a subject creates an ordinary note.
        Object memo = new MessagesProxy(inbox.getPropertyByName("Messages")).invokeMethodByName("Add", new Object[] {"Memo"});
        assertEquals("IPM.Note", ((Message) memo).getType());
        session.invokeMethodByName("Logoff");
        // After logoff, a property read by name fails with this code.
        assertEquals(0x80040605, hresult(() -> session.getPropertyByName("Name")));
    }

    @Test
    public void unknownNamesFail() throws Exception {
        Session session = logon("Frank");
        FolderProxy inbox = new FolderProxy(session.getInbox());
        try {
            inbox.getPropertyByName("NoSuchProperty");
            fail();
        } catch (NoSuchFieldException expected) {
        }
        try {
            session.invokeMethodByName("NoSuchMethod", new Object[0]);
            fail();
        } catch (NoSuchMethodException expected) {
        }
        session.logoff();
    }
}
