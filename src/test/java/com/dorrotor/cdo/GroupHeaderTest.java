/*
 * Checks that a grouped view makes a folder's message walk yield a group header before each
 * group's messages. Three messages are added with 2, 1 and 2 as the last argument, the two marked
 * 2 are set unread, and the view groups on Importance. The walk then gives header 1 covering one
 * read message, b, header 2 covering two unread messages, a, c, and finally null.
 */
package com.dorrotor.cdo;

import org.junit.Test;

import static org.junit.Assert.*;

/** Group headers in a grouped view, which the CDO host stand-in applies as CDO Rendering would. */
public class GroupHeaderTest extends TestSupport {
    @Test
    public void yieldsAHeaderBeforeEachGroup() throws Exception {
        Session session = logon("Lee");
        Folder folder = (Folder) ((Folders) ((Folder) session.getInbox()).getFolders()).add("Grouped");
        Messages messages = (Messages) folder.getMessages();
        ((Message) messages.add("a", "", null, 2)).setUnread(true);
        messages.add("b", "", null, 1);
        ((Message) messages.add("c", "", null, 2)).setUnread(true);
        // The view is applied through the host by folder ID; passing null later removes it, so the
        // walk yields plain messages again.
        cdohost.Host.applyGroupedView((String) folder.getID(), "Importance");

        Messages grouped = (Messages) folder.getMessages();
        GroupHeader normal = (GroupHeader) grouped.getFirst(null);
        assertEquals("1", normal.getName());
        assertEquals(1, normal.getLevel());
        assertEquals(1, normal.getCount());
        assertEquals(0, normal.getUnread());
        assertEquals("b", ((Message) grouped.getNext()).getSubject());
        GroupHeader high = (GroupHeader) grouped.getNext();
        assertEquals("2", high.getName());
        assertEquals(2, high.getCount());
        assertEquals(2, high.getUnread());
        assertEquals("a", ((Message) grouped.getNext()).getSubject());
        assertEquals("c", ((Message) grouped.getNext()).getSubject());
        assertNull(grouped.getNext());
        // Header counts are read-only.
        assertEquals(0x80070005, hresult(() -> high.setCount(5)));

        cdohost.Host.applyGroupedView((String) folder.getID(), null);
        assertTrue(((Messages) folder.getMessages()).getFirst(null) instanceof Message);
        session.logoff();
    }
}
