/*
 * Walks a session's single message store and its top folders, then creates, sorts, copies, moves
 * and deletes folders under the Inbox. The first test ties each top folder to a default-folder
 * type number and checks cursor navigation. getNext returns null past the end, getLast and
 * getPrevious step back, and getItem takes a 1-based index or a case-insensitive name. The second
 * test checks that parent and store IDs follow a folder, that a copy made with these arguments
 * keeps the message but not the subfolder, and that a deleted folder no longer resolves.
 */
package com.dorrotor.cdo;

import org.junit.Test;

import static org.junit.Assert.*;

/** Stores and folders. */
public class FoldersTest extends TestSupport {
    @Test
    public void walksStoresAndDefaultFolders() throws Exception {
        Session session = logon("Gina");
        InfoStores stores = (InfoStores) session.getInfoStores();
        assertEquals(1, stores.getCount());
        InfoStore store = (InfoStore) stores.getItem(1);
        assertEquals("Mailbox - Gina", store.getName());
        assertEquals(1, store.getIndex());
        assertEquals("Microsoft Exchange Server", store.getProviderName());
        // The store's parent is the stores collection, whose zz_getClass the test expects to be
        // 14.
        assertEquals(14, ((InfoStores) store.getParent()).zz_getClass());
        assertEquals(true, store.isSameAs(session.getInfoStore(store.getID())));
        // A null ID resolves to the default store.
        assertEquals(true, store.isSameAs(session.getInfoStore(null)));

        Folders top = (Folders) ((Folder) store.getRootFolder()).getFolders();
        String[] names = {"Inbox", "Outbox", "Sent Items", "Deleted Items", "Calendar"};
        // Default-folder type numbers for the names at the same positions; the calendar is type 0.
        int[] types = {1, 2, 3, 4, 0};
        assertEquals(names.length, top.getCount());
        Object folder = top.getFirst();
        // The loop advances with getNext, so after the fifth folder the variable folder holds
        // null.
        for (int i = 0; i < names.length; i++, folder = top.getNext()) {
            assertEquals(names[i], ((Folder) folder).getName());
            assertEquals(true, ((Folder) folder).isSameAs(session.getDefaultFolder(types[i])));
        }
        assertNull(folder);
        // Past the end, getNext keeps returning null.
        assertNull(top.getNext());
        assertEquals("Calendar", ((Folder) top.getLast()).getName());
        // getPrevious steps back from the cursor position that getLast set.
        assertEquals("Deleted Items", ((Folder) top.getPrevious()).getName());
        assertEquals(true, ((Folder) session.getInbox()).isSameAs(top.getItem("inbox")));
        assertEquals(true, ((Folder) session.getOutbox()).isSameAs(top.getItem(2)));
        // Five folders exist, so index 6 is out of range, and an unknown name fails the same way.
        assertEquals(0x8004010F, hresult(() -> top.getItem(6)));
        assertEquals(0x8004010F, hresult(() -> top.getItem("Drafts")));
        session.logoff();
    }

    @Test
    public void addsCopiesMovesAndDeletesFolders() throws Exception {
        Session session = logon("Hank");
        Folder inbox = (Folder) session.getInbox();
        Folders folders = (Folders) inbox.getFolders();
        Folder projects = (Folder) folders.add("Projects");
        Folder archive = (Folder) folders.add("Archive");
        ((Folders) projects.getFolders()).add("2026");
        ((Messages) projects.getMessages()).add("Plan", "Text", null, null);
        // getFolderID is the parent folder's ID.
        assertEquals(inbox.getID(), projects.getFolderID());
        assertEquals(((InfoStore) session.getInfoStore(null)).getID(), projects.getStoreID());
        assertEquals(true, projects.isSameAs(session.getFolder(projects.getID(), projects.getStoreID())));
        assertEquals(0x8004010F, hresult(() -> session.getFolder("00000000DEADBEEF", null)));
        // A valid folder ID paired with an ID that is not a store's is not found.
        assertEquals(0x8004010F, hresult(() -> session.getFolder(projects.getID(), inbox.getID())));

        // These arguments sort by name in descending order, so Projects comes before Archive.
        folders.sort(2, 0x3001001E);
        assertEquals("Projects", ((Folder) folders.getFirst()).getName());
        assertEquals("Archive", ((Folder) folders.getNext()).getName());

        Folder copy = (Folder) projects.copyTo(archive.getID(), null, "Projects copy", false);
        assertEquals(archive.getID(), copy.getFolderID());
        assertEquals(1, ((Messages) copy.getMessages()).getCount());
        assertEquals(0, ((Folders) copy.getFolders()).getCount());
        // The copy is a new folder with its own ID.
        assertNotEquals(projects.getID(), copy.getID());

        projects.setName("Current projects");
        // The rename is saved before the move.
        projects.update(null, null);
        projects.moveTo(archive.getID(), null);
        assertEquals(archive.getID(), projects.getFolderID());
        // Archive now holds the copy as item 1 and the moved folder as item 2.
        assertEquals("Current projects", ((Folder) ((Folders) archive.getFolders()).getItem(2)).getName());
        // After the move, only Archive remains under the Inbox.
        assertEquals(1, folders.getCount());

        // The ID is kept so it can be looked up after the folder is deleted.
        String id = (String) archive.getID();
        archive.delete(null);
        assertEquals(0, ((Folders) inbox.getFolders()).getCount());
        // Deleting Archive leaves the Inbox with no subfolders, and the saved ID no longer
        // resolves.
        assertEquals(0x8004010F, hresult(() -> session.getFolder(id, null)));
        // Folder IDs are read-only.
        assertEquals(0x80070005, hresult(() -> inbox.setID("1")));
        session.logoff();
    }
}
