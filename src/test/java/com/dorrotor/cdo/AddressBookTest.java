/*
 * Checks the two address lists a session sees. The global list is read-only and rejects adds,
 * updates and deletes, while the personal list accepts entries with an SMTP type, no type, or a
 * distribution-list type. A second session is logged on so that a message sent to a personal
 * distribution list can be seen arriving in that user's Inbox. The test also covers sorting,
 * lookup by ID, and how a filter's name, address, Or and Not settings combine.
 */
package com.dorrotor.cdo;

import org.junit.Test;

import static org.junit.Assert.*;

/** The address book. */
public class AddressBookTest extends TestSupport {
    @Test
    public void browsesAndChangesTheAddressLists() throws Exception {
        Session tom = logon("Tom Reed");
        Session una = logon("Una Park");
        AddressLists lists = (AddressLists) tom.getAddressLists();
        assertEquals(2, lists.getCount());
        AddressList gal = (AddressList) lists.getItem(1);
        AddressList pab = (AddressList) lists.getItem("Personal Address Book");
        assertEquals("Global Address List", gal.getName());
        assertEquals(true, gal.getIsReadOnly());
        assertEquals(false, pab.getIsReadOnly());
        assertEquals(2, pab.getIndex());
        // getAddressList takes a 0-based argument, while getItem and getIndex count from 1.
        assertEquals(true, gal.isSameAs(tom.getAddressList(0)));
        assertEquals(true, pab.isSameAs(tom.getAddressList(1)));
        AddressEntry unaEntry = (AddressEntry) ((AddressEntries) gal.getAddressEntries()).getItem("Una Park");
        assertEquals("EX", unaEntry.getType());
        assertEquals(0, unaEntry.getDisplayType());
        assertNull(unaEntry.getManager());
        unaEntry.details(null);
        AddressEntries galEntries = (AddressEntries) gal.getAddressEntries();
        // Every write to the read-only global list fails with the same code.
        assertEquals(0x80070005, hresult(() -> galEntries.add("SMTP", "Vic", "vic@example.com")));
        assertEquals(0x80070005, hresult(() -> unaEntry.update(null, null)));
        assertEquals(0x80070005, hresult(() -> unaEntry.delete()));

        AddressEntries entries = (AddressEntries) pab.getAddressEntries();
        AddressEntry zoe = (AddressEntry) entries.add("SMTP", "Zoe Adams", "zoe@example.com");
        AddressEntry yan = (AddressEntry) entries.add(null, "Yan Li", "yan@example.com");
        // A distribution list is created with no address; its members are added through getMembers
        // and saved by update.
        AddressEntry team = (AddressEntry) entries.add("MAPIPDL", "Team", null);
        assertEquals(6, zoe.getDisplayType());
        assertEquals(5, team.getDisplayType());
        // An entry that is not a list has no members collection.
        assertNull(zoe.getMembers());
        AddressEntries members = (AddressEntries) team.getMembers();
        members.add("EX", "Una Park", unaEntry.getAddress());
        members.add("SMTP", "Yan Li", "yan@example.com");
        team.update(true, null);
        assertEquals(2, ((AddressEntries) team.getMembers()).getCount());
        assertEquals(true, yan.isSameAs(tom.getAddressEntry(yan.getID())));
        assertEquals(0x8004010F, hresult(() -> tom.getAddressEntry("00000000DEADBEEF")));

        // With these arguments the entries come back in descending name order, so the list starts
        // with Zoe and ends with Team.
        entries.sort(2, 0x3003001E);
        assertEquals("Zoe Adams", ((AddressEntry) entries.getFirst()).getName());
        assertEquals("Yan Li", ((AddressEntry) entries.getNext()).getName());
        assertEquals("Team", ((AddressEntry) entries.getLast()).getName());
        // Only three entries exist, so item 4 is out of range.
        assertEquals(0x8004010F, hresult(() -> entries.getItem(4)));
        AddressEntries byName = (AddressEntries) pab.getAddressEntries();
        // Sorting with no arguments gives ascending name order, so Team comes first.
        byName.sort(null, null);
        assertEquals("Team", ((AddressEntry) byName.getFirst()).getName());

        AddressEntries filtered = (AddressEntries) pab.getAddressEntries();
        AddressEntryFilter filter = (AddressEntryFilter) filtered.getFilter();
        // The address condition includes the type prefix, and the upper-case domain still matches,
        // so exactly one entry passes.
        filter.setAddress("SMTP:zoe@EXAMPLE.com");
        assertEquals(1, filtered.getCount());
        // By default, name and address conditions must both hold, so no entry passes; Or widens
        // the result to the two entries that match either condition.
        filter.setName("yan");
        assertEquals(0, filtered.getCount());
        filter.setOr(true);
        assertEquals(2, filtered.getCount());
        // Not inverts the Or result, which leaves only the distribution list.
        filter.setNot(true);
        assertEquals("Team", ((AddressEntry) filtered.getItem(1)).getName());
        filter.setName("nobody");
        filter.setAddress("nowhere");
        filter.setNot(false);
        assertEquals(0, filtered.getCount());
        // With no match, getCount is 0 and getFirst returns null instead of failing.
        assertNull(filtered.getFirst());

        Message message = (Message) ((Messages) ((Folder) tom.getOutbox()).getMessages()).add("To the team", "", null, null);
        ((Recipients) message.getRecipients()).add("Team", null, null, null);
        message.send(null, null, null);
        tom.deliverNow();
        // The list's members include the second user, so delivery puts exactly one message in that
        // Inbox.
        assertEquals(1, ((Messages) ((Folder) una.getInbox()).getMessages()).getCount());

        zoe.delete();
        // Deleting one of three entries leaves two, and the deleted entry's ID no longer resolves.
        assertEquals(2, entries.getCount());
        assertEquals(0x8004010F, hresult(() -> tom.getAddressEntry(zoe.getID())));
        tom.logoff();
        una.logoff();
    }
}
