/*
 * Exercises a message's fields collection. It covers named fields added under a property-set
 * namespace, built-in properties reached by numeric tag, reads and writes through files, filtering
 * messages on a named field, and deletion. A name-only lookup is case-insensitive and uses the
 * collection's current namespace, so the same name can hold different values in two sets. The
 * second test adds a field to a folder, a store, an address entry and an address list, showing
 * that each carries a fields collection.
 */
package com.dorrotor.cdo;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

/** Fields. */
public class FieldsTest extends TestSupport {
    /**
     * Reading this tag yields the message subject, as the assertions below show.
     */
    private static final int PR_SUBJECT = 0x0037001E;
    /**
     * Two property-set ids: the first is made current with setNamespace, and the second is passed
     * explicitly to add and getItem.
     */
    private static final String PSETID_COMMON = "0820060000000000C000000000000046", OWN_SET = "00112233445566778899AABBCCDDEEFF";

    @Rule
    public TemporaryFolder files = new TemporaryFolder();

    @Test
    public void addsNamedFieldsAndReachesPropertiesByTag() throws Exception {
        Session session = logon("Rita");
        Folder inbox = (Folder) session.getInbox();
        Message message = (Message) ((Messages) inbox.getMessages()).add("Order", "", null, null);
        Fields fields = (Fields) message.getFields();
        // Fields added later without a set of their own fall into this namespace.
        fields.setNamespace(PSETID_COMMON);
        Field customer = (Field) fields.add("Customer", 8, "Contoso", null);
        Field amount = (Field) fields.add("Amount", null, 250, null);
        assertEquals(2, fields.getCount());
        // Name lookup ignores case.
        assertEquals("Contoso", ((Field) fields.getItem("customer", null)).getValue());
        assertEquals(2, amount.getIndex());
        assertEquals(3, amount.getType());
        assertEquals(8, customer.getType());
        // A field can also be found by the ID it was given on creation.
        assertEquals(250, ((Field) fields.getItem(amount.getID(), null)).getValue());
        // Two named fields exist, so index 3 is out of range.
        assertEquals(0x8004010F, hresult(() -> fields.getItem(3, null)));
        assertEquals(0x8004010F, hresult(() -> fields.getItem("Missing", null)));
        // The same name in another set is a separate field with its own value.
        Field other = (Field) fields.add("Customer", 8, "Tailspin", OWN_SET);
        assertEquals("Tailspin", ((Field) fields.getItem("Customer", OWN_SET)).getValue());
        assertEquals("Contoso", ((Field) fields.getItem("Customer", null)).getValue());
        fields.setNamespace(OWN_SET);
        // Switching the current namespace changes which Customer field a name-only lookup finds.
        assertEquals("Tailspin", ((Field) fields.getItem("Customer", null)).getValue());
        fields.setNamespace(PSETID_COMMON);
        other.delete();

        Field subject = (Field) fields.getItem(PR_SUBJECT, null);
        assertEquals("Order", subject.getValue());
        assertEquals(PR_SUBJECT, subject.getID());
        subject.setValue("Order 41");
        assertEquals("Order 41", message.getSubject());
        // Adding by an existing tag overwrites the property, so the subject becomes the new text.
        fields.add(PR_SUBJECT, "Order 42", null, null);
        assertEquals("Order 42", message.getSubject());
        // Built-in properties cannot be deleted.
        assertEquals(0x80070005, hresult(() -> subject.delete()));

        File file = files.newFile("customer.txt");
        Files.writeString(file.toPath(), "Fabrikam");
        // The field's value is replaced by the file's text.
        customer.readFromFile(file.getPath());
        assertEquals("Fabrikam", customer.getValue());
        File out = new File(files.getRoot(), "out.txt");
        ((Field) fields.getItem(PR_SUBJECT, null)).writeToFile(out.getPath());
        assertEquals("Order 42", Files.readString(out.toPath()));

        // A second message without the Customer field is added, and the filter then asks for a
        // Customer value equal to the text read from the file.
        Messages messages = (Messages) inbox.getMessages();
        ((Messages) inbox.getMessages()).add("Other", "", null, null);
        ((Fields) ((MessageFilter) messages.getFilter()).getFields()).add("Customer", 8, "Fabrikam", PSETID_COMMON);
        // Only the first message carries that value, so the filtered count is 1.
        assertEquals(1, messages.getCount());
        assertEquals("Order 42", ((Message) messages.getFirst(null)).getSubject());

        customer.delete();
        // Deleting one of the two fields leaves one, and deleting through the collection then
        // empties it.
        assertEquals(1, fields.getCount());
        fields.delete();
        assertEquals(0, fields.getCount());
        session.logoff();
    }

    @Test
    public void everyKindOfObjectHasFields() throws Exception {
        Session session = logon("Sam");
        // The owners are the Inbox, the default store, the current user, and the address list at
        // 0-based index 1, which AddressBookTest shows is the personal one.
        Object[] owners = {
            ((Folder) session.getInbox()).getFields(),
            ((InfoStore) session.getInfoStore(null)).getFields(),
            ((AddressEntry) session.getCurrentUser()).getFields(),
            ((AddressList) session.getAddressList(1)).getFields(),
        };
        for (Object owner : owners) {
            Fields fields = (Fields) owner;
            fields.add("Note", null, "kept", null);
            // The added field is expected as item 1 on every owner.
            assertEquals("kept", ((Field) fields.getItem(1, null)).getValue());
        }
        // Built-in properties are still reachable by tag; on the Inbox this one yields the
        // folder's name.
        assertEquals("Inbox", ((Field) ((Fields) owners[0]).getItem(0x3001001E, null)).getValue());
        session.logoff();
    }
}
