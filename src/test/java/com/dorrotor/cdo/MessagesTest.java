/*
 * Checks a folder's Messages collection and the Message items in it. The first test adds three
 * messages to a new subfolder of the Inbox and sorts them by two properties. It walks them with
 * getFirst, getNext, getLast and getPrevious, which share one position in the collection. The
 * second test sets and reads back properties, finds a message by ID and by article index, and
 * copies, moves and deletes it across default folders. It ends with the lookup failing once the
 * message is gone.
 */
package com.dorrotor.cdo;

import java.util.Date;
import org.junit.Test;

import static org.junit.Assert.*;

/** Messages. */
public class MessagesTest extends TestSupport {
    @Test
    public void addsSortsAndWalksMessages() throws Exception {
        Session session = logon("Ida");
        Folder folder = (Folder) ((Folders) ((Folder) session.getInbox()).getFolders()).add("Projects");
        Messages messages = (Messages) folder.getMessages();
        // A null type and importance fall back to IPM.Note and importance 1.
        Message first = (Message) messages.add("Banana", "yellow", null, null);
        // Apple gets a custom type and importance 2 and Cherry importance 0, so the two sorts
        // below give different orders.
        messages.add("Apple", "red and green", "IPM.Note.Custom", 2);
        messages.add("Cherry", "dark red", null, 0);
        assertEquals("IPM.Note", first.getType());
        assertEquals(1, first.getImportance());
        assertEquals(3, messages.getCount());
        assertEquals(12, first.getSize());

        // This sort puts the subjects in alphabetical order; getNext returns null after the last
        // item rather than failing.
        messages.sort(1, 0x0037001E);
        assertEquals("Apple", ((Message) messages.getFirst(null)).getSubject());
        assertEquals("Banana", ((Message) messages.getNext()).getSubject());
        assertEquals("Cherry", ((Message) messages.getNext()).getSubject());
        assertNull(messages.getNext());
        assertEquals("Cherry", ((Message) messages.getLast(null)).getSubject());
        assertEquals("Banana", ((Message) messages.getPrevious()).getSubject());
        // Apple, with the highest importance (2), comes first, so this order runs from most to
        // least important.
        messages.sort(2, 0x00170003);
        assertEquals("Apple", ((Message) messages.getItem(1)).getSubject());
        // With three messages, index 4 fails instead of returning null.
        assertEquals(0x8004010F, hresult(() -> messages.getItem(4)));
        // An unknown property tag is refused with a different HRESULT from a missing item.
        assertEquals(0x80070057, hresult(() -> messages.sort(1, 0x12340003)));

        // A type argument limits the walk: Apple is the only IPM.Note.Custom message, so getNext
        // then finds nothing.
        assertEquals("Apple", ((Message) messages.getFirst("IPM.Note.Custom")).getSubject());
        assertNull(messages.getNext());
        assertEquals("Cherry", ((Message) messages.getLast("IPM.Note")).getSubject());
        session.logoff();
    }

    @Test
    public void keepsPropertiesAndFindsMessagesAgain() throws Exception {
        Session session = logon("Jack");
        Folder inbox = (Folder) session.getInbox();
        Message message = (Message) ((Messages) inbox.getMessages()).add("Status", "Body", null, null);
        Date received = new Date(1700000000000L);
        message.setTimeReceived(received);
        message.setUnread(true);
        message.setCategories(new String[] {"Work"});
        message.setSensitivity(2);
        message.setConversationTopic("Status");
        // update saves the properties set above, and the getters below read them back.
        message.update(true, null);
        assertEquals(received, message.getTimeReceived());
        assertEquals(true, message.getUnread());
        assertArrayEquals(new String[] {"Work"}, (String[]) message.getCategories());
        assertEquals(2, message.getSensitivity());
        assertEquals("Status", message.getConversation());
        assertEquals(inbox.getID(), message.getFolderID());
        // The parent of a message is its folder's Messages collection, not the folder itself.
        assertEquals(16, ((Messages) message.getParent()).zz_getClass());
        // Size is derived from the content and can't be set.
        assertEquals(0x80070005, hresult(() -> message.setSize(1)));

        Message found = (Message) session.getMessage(message.getID(), message.getStoreID());
        assertEquals(true, found.isSameAs(message));
        // Article index 1 is the only message in the Inbox; index 2 doesn't exist.
        assertEquals(true, ((Message) session.getArticle(1, inbox.getID(), null)).isSameAs(message));
        assertEquals(0x8004010F, hresult(() -> session.getArticle(2, inbox.getID(), null)));

        Folder sent = (Folder) session.getDefaultFolder(3);
        // copyTo leaves the original in place and returns a separate message with the same
        // subject.
        Message copy = (Message) message.copyTo(sent.getID(), null);
        assertEquals("Status", copy.getSubject());
        assertEquals(false, copy.isSameAs(message));
        // moveTo keeps the same Message object but changes its folder, leaving the Inbox empty.
        message.moveTo(((Folder) session.getOutbox()).getID(), null);
        assertEquals(((Folder) session.getOutbox()).getID(), message.getFolderID());
        assertEquals(0, ((Messages) inbox.getMessages()).getCount());

        Folder deleted = (Folder) session.getDefaultFolder(4);
        // The first delete moves the copy into default folder 4; deleting it again from there
        // removes it for good.
        copy.delete(true);
        assertEquals(deleted.getID(), copy.getFolderID());
        copy.delete(true);
        assertEquals(0, ((Messages) deleted.getMessages()).getCount());
        ((Messages) ((Folder) session.getOutbox()).getMessages()).delete();
        assertEquals(0x8004010F, hresult(() -> session.getMessage(message.getID(), null)));
        session.logoff();
    }
}
