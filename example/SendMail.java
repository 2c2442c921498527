/*
 * Sends one message between two users and prints what arrives. Two sessions log on to the local
 * host, and the first builds a message in its Outbox with two recipients and an attachment taken
 * from a temporary file. It then sends the message and forces delivery, after which the second
 * session walks its Inbox and prints each message's subject, sender, recipients and attachments.
 * Collection items are read from 1 up to a count that comes back as Object and is cast to Integer.
 * The finally block deletes the file and logs both sessions off even when a step fails.
 */
import com.dorrotor.cdo.*;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Logs on as two users, sends a message with two recipients and a file attachment from the first to
 * the second, delivers it, and prints what the second user's Inbox holds.
 */
public class SendMail {
    public static void main(String[] args) throws Exception {
        Session ann = new Session("localhost");
        ann.logon("Ann Smith", null, false, true, null, null, null);
        Session bob = new Session("localhost");
        bob.logon("Bob Jones", null, false, true, null, null, null);

        Path report = Files.createTempFile("report", ".txt");
        try {
            // The attachment is added from this path, so the content must be written before add is
            // called.
            Files.writeString(report, "Sales are up 12% this quarter.\n");

            Message message = (Message) ((Messages) ((Folder) ann.getOutbox()).getMessages())
                    .add("Quarterly report", "Bob, the report is attached.", null, null);
            Recipients recipients = (Recipients) message.getRecipients();
            recipients.add("Bob Jones", null, null, null);
            // Unlike the first recipient, which is given by display name only, this one is given
            // an explicit address.
            recipients.add("Carol", "SMTP:carol@example.com", 2, null);
            ((Attachments) message.getAttachments()).add("report.txt", 0, 1, report.toString());
            message.send(true, false, null);
            // Delivery is forced on the sender's session before the recipient's Inbox is read.
            ann.deliverNow();

            Messages inbox = (Messages) ((Folder) bob.getInbox()).getMessages();
            // getFirst starts the walk and getNext returns null after the last message, which ends
            // the loop, so an empty Inbox prints nothing.
            for (Object item = inbox.getFirst(null); item != null; item = inbox.getNext()) {
                Message received = (Message) item;
                System.out.println("Subject:    " + received.getSubject());
                System.out.println("From:       " + ((AddressEntry) received.getSender()).getName());
                Recipients to = (Recipients) received.getRecipients();
                for (int i = 1; i <= (Integer) to.getCount(); i++) {
                    Recipient r = (Recipient) to.getItem(i);
                    System.out.println("Recipient:  " + r.getName() + " <" + r.getAddress() + ">");
                }
                Attachments attachments = (Attachments) received.getAttachments();
                for (int i = 1; i <= (Integer) attachments.getCount(); i++) {
                    Attachment a = (Attachment) attachments.getItem(i);
                    // The attachment's fields are looked up by this numeric tag, and the value is
                    // printed as the size in bytes.
                    Field size = (Field) ((Fields) a.getFields()).getItem(0x0E200003, null);
                    System.out.println("Attachment: " + a.getName() + ", " + size.getValue() + " bytes");
                }
            }
        } finally {
            Files.deleteIfExists(report);
            ann.logoff();
            bob.logoff();
        }
    }
}
