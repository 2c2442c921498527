/*
 * Builds a message with three attachments (a file, a link and an embedded message), checks their
 * properties and numbering, then sends it and checks the copies that arrive. The data bytes
 * include 0, 0xFF, LF and CR, and every byte comparison requires them to come back unchanged.
 * After delivery, the received attachment's content is replaced from a file, and the whole
 * collection is deleted.
 */
package com.dorrotor.cdo;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

/** Attachments. */
public class AttachmentsTest extends TestSupport {
    @Rule
    public TemporaryFolder files = new TemporaryFolder();

    @Test
    public void attachesFilesLinksAndMessagesAndDeliversThem() throws Exception {
        Session pia = logon("Pia Lund");
        Session quin = logon("Quin Hart");
        File data = files.newFile("data.bin");
        byte[] bytes = {0, 1, 2, (byte) 0xFF, 10, 13};
        Files.write(data.toPath(), bytes);
        Messages outbox = (Messages) ((Folder) pia.getOutbox()).getMessages();
        Message note = (Message) outbox.add("Note", "Remember", null, null);
        Message message = (Message) outbox.add("Files", "", null, null);
        Attachments attachments = (Attachments) message.getAttachments();

        // With a null name, the attachment takes the file's name, and the position and source path
        // are kept as given.
        Attachment file = (Attachment) attachments.add(null, 3, null, data.getPath());
        assertEquals("data.bin", file.getName());
        assertEquals(1, file.getType());
        assertEquals(3, file.getPosition());
        assertEquals(data.getPath(), file.zz_getSource());
        Attachment link = (Attachment) attachments.add("link", 0, 2, data.getPath());
        // For an embedded message, the source is the note's ID, and zz_getSource then yields the
        // note as a Message.
        Attachment embedded = (Attachment) attachments.add("note", 0, 4, note.getID());
        assertEquals(4, embedded.getType());
        assertEquals("Remember", ((Message) embedded.zz_getSource()).getText());
        assertEquals(3, attachments.getCount());
        assertEquals(2, link.getIndex());
        assertEquals(true, link.isSameAs(attachments.getItem(2)));
        // Three attachments exist, so item 4 is out of range.
        assertEquals(0x8004010F, hresult(() -> attachments.getItem(4)));

        File out = new File(files.getRoot(), "out.bin");
        link.writeToFile(out.getPath());
        // Writing the link out reproduces the file's bytes exactly.
        assertArrayEquals(bytes, Files.readAllBytes(out.toPath()));
        link.delete();
        // Deleting the link leaves two items, so on the received copy the file is item 1 and the
        // note is item 2.
        assertEquals(2, attachments.getCount());
        // Reading from a missing file fails with the same code as an out-of-range item.
        assertEquals(0x8004010F, hresult(() -> file.readFromFile(new File(files.getRoot(), "missing").getPath())));

        ((Recipients) message.getRecipients()).add("Quin Hart", null, null, null);
        message.send(null, null, null);
        pia.deliverNow();
        Message received = (Message) ((Messages) ((Folder) quin.getInbox()).getMessages()).getFirst(null);
        Attachment copy = (Attachment) ((Attachments) received.getAttachments()).getItem(1);
        assertEquals("data.bin", copy.getName());
        copy.writeToFile(out.getPath());
        assertArrayEquals(bytes, Files.readAllBytes(out.toPath()));
        // The expected size is the 6 data bytes plus 5, which is 11.
        assertEquals(bytes.length + 5, received.getSize());
        assertEquals("Note", ((Message) ((Attachment) ((Attachments) received.getAttachments()).getItem(2)).zz_getSource()).getSubject());

        Files.write(data.toPath(), new byte[] {7});
        // The received copy's content is replaced by the file's new single byte, which the write
        // below reads back.
        copy.readFromFile(data.getPath());
        copy.writeToFile(out.getPath());
        assertArrayEquals(new byte[] {7}, Files.readAllBytes(out.toPath()));
        ((Attachments) received.getAttachments()).delete();
        assertEquals(0, ((Attachments) received.getAttachments()).getCount());
        pia.logoff();
        quin.logoff();
    }
}
