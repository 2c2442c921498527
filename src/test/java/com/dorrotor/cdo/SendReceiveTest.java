/*
 * Covers mail between sessions: composing in the Outbox, adding and resolving recipients, sending,
 * delivering and answering. The first test sends from one mailbox to two others. It checks the
 * kept copy, the received copy, a Messages filter, reply, reply-all, forward and the address-book
 * dialog. The second test checks how send fails with no recipients, an unknown name or an
 * ambiguous one. It also checks how an ambiguous recipient is settled by ID and that an outside
 * SMTP address can be sent to.
 */
package com.dorrotor.cdo;

import org.junit.Test;

import static org.junit.Assert.*;

/** Compose, send and receive. */
public class SendReceiveTest extends TestSupport {
    /**
     * New messages are built in the Outbox, where send and deliverNow pick them up; the text is
     * derived from the subject so the received copy can be checked.
     */
    private static Message compose(Session session, String subject) throws Exception {
        return (Message) ((Messages) ((Folder) session.getOutbox()).getMessages()).add(subject, "Text of " + subject, null, null);
    }

    @Test
    public void sendsDeliversAndAnswers() throws Exception {
        Session mia = logon("Mia Wong");
        Session noah = logon("Noah Berg");
        Session nora = logon("Nora Berg");
        Message message = compose(mia, "Agenda");
        Recipients recipients = (Recipients) message.getRecipients();
        // add with only a name leaves the type at 1, and the recipient stays unresolved until
        // resolve.
        Recipient first = (Recipient) recipients.add("Noah Berg", null, null, null);
        // addMultiple splits on semicolons, and the empty entry after the trailing one adds
        // nothing, so the count is 2; the recipient it adds gets type 2.
        recipients.addMultiple("Nora Berg; ", 2);
        assertEquals(2, recipients.getCount());
        assertEquals(false, recipients.getResolved());
        assertEquals(1, first.getType());
        // resolve(false) resolves the names, after which an address reads as EX: plus the
        // mailbox's address and the ID is that of its address entry.
        recipients.resolve(false);
        assertEquals(true, recipients.getResolved());
        AddressEntry noahEntry = (AddressEntry) noah.getCurrentUser();
        assertEquals("EX:" + noahEntry.getAddress(), first.getAddress());
        assertEquals(noahEntry.getID(), first.getID());
        assertEquals(true, noahEntry.isSameAs(first.getAddressEntry()));
        assertEquals(2, ((Recipient) recipients.getItem(2)).getIndex());
        assertEquals(2, ((Recipient) recipients.getItem(2)).getType());

        // The first argument keeps a copy: after delivery it is in default folder 3 and marked
        // sent, and the Outbox is empty. The reply below sends with false, and Noah's folder 3
        // stays empty.
        message.send(true, false, null);
        assertEquals(true, message.getSubmitted());
        mia.deliverNow();
        assertEquals(0, ((Messages) ((Folder) mia.getOutbox()).getMessages()).getCount());
        Message kept = (Message) ((Messages) ((Folder) mia.getDefaultFolder(3)).getMessages()).getFirst(null);
        assertEquals("Agenda", kept.getSubject());
        assertEquals(true, kept.getSent());

        Message received = (Message) ((Messages) ((Folder) noah.getInbox()).getMessages()).getFirst(null);
        assertEquals("Agenda", received.getSubject());
        assertEquals("Text of Agenda", received.getText());
        // A delivered message starts unread and keeps the sender, both times and both recipients.
        assertEquals(true, received.getUnread());
        assertEquals("Mia Wong", ((AddressEntry) received.getSender()).getName());
        assertNotNull(received.getTimeSent());
        assertNotNull(received.getTimeReceived());
        assertEquals(2, ((Recipients) received.getRecipients()).getCount());
        assertEquals(1, ((Messages) ((Folder) nora.getInbox()).getMessages()).getCount());
        // The filter narrows this collection in place, so getCount is recounted after each change;
        // the lowercase "mia" and "nora" still match Mia Wong and Nora Berg.
        Messages filtered = (Messages) ((Folder) noah.getInbox()).getMessages();
        MessageFilter filter = (MessageFilter) filtered.getFilter();
        filter.setSender("mia");
        filter.setRecipients("nora");
        assertEquals(1, filtered.getCount());
        filter.setRecipients("olga");
        assertEquals(0, filtered.getCount());

        Message reply = (Message) received.reply();
        assertEquals("RE: Agenda", reply.getSubject());
        assertEquals("Text of Agenda", reply.getText());
        assertEquals("Agenda", reply.getConversationTopic());
        // 54 hex digits is the 44 of a fresh conversation index plus the 10 a child adds, as
        // SessionSettingsTest checks.
        assertTrue(((String) reply.getConversationIndex()).matches("[0-9A-F]{54}"));
        Recipients replyTo = (Recipients) reply.getRecipients();
        // A reply goes to the sender only.
        assertEquals(1, replyTo.getCount());
        assertEquals("Mia Wong", ((Recipient) replyTo.getItem(1)).getName());
        reply.options(null);
        reply.send(false, false, null);
        noah.deliverNow();
        assertEquals("RE: Agenda", ((Message) ((Messages) ((Folder) mia.getInbox()).getMessages()).getFirst(null)).getSubject());
        assertEquals(0, ((Messages) ((Folder) noah.getDefaultFolder(3)).getMessages()).getCount());

        // replyAll puts the sender first, then the other recipients, leaving out Noah, who is
        // replying.
        Recipients all = (Recipients) ((Message) received.replyAll()).getRecipients();
        assertEquals(2, all.getCount());
        assertEquals("Mia Wong", ((Recipient) all.getItem(1)).getName());
        assertEquals("Nora Berg", ((Recipient) all.getItem(2)).getName());
        // A forward prefixes FW: and starts without recipients.
        Message forward = (Message) received.forward();
        assertEquals("FW: Agenda", forward.getSubject());
        assertEquals(0, ((Recipients) forward.getRecipients()).getCount());

        // Given recipients, addressBook returns them resolved.
        Recipients chosen = (Recipients) noah.addressBook(all, "Pick", false, null, null, null, null, null, null);
        assertEquals(2, chosen.getCount());
        assertEquals(true, chosen.getResolved());
        mia.logoff();
        noah.logoff();
        nora.logoff();
    }

    @Test
    public void sendsOnlyToResolvedRecipients() throws Exception {
        Session olga = logon("Olga Stein");
        Session oscar = logon("Oscar Stein");
        Message message = compose(olga, "Hello");
        // With no recipients, send fails at once.
        assertEquals(0x80040607, hresult(() -> message.send(null, null, null)));

        Recipients recipients = (Recipients) message.getRecipients();
        Recipient nobody = (Recipient) recipients.add("Nobody Here", null, null, null);
        // A name that matches no entry makes send fail and leaves getAddressEntry null; deleting
        // that recipient clears the way for the next case.
        assertEquals(0x8004010F, hresult(() -> message.send(null, null, null)));
        assertNull(nobody.getAddressEntry());
        nobody.delete();

        Recipient stein = (Recipient) recipients.add("Stein", null, null, null);
        recipients.add("Oscar Stein", null, null, null);
        // "Stein" matches both Olga Stein and Oscar Stein, so send fails with another HRESULT, and
        // getAmbiguousNames lists the two candidates.
        assertEquals(0x80040700, hresult(() -> message.send(null, null, null)));
        assertEquals(2, ((AddressEntries) stein.getAmbiguousNames()).getCount());
        // After the failed send, "Stein" is the only unresolved recipient, because "Oscar Stein"
        // resolved on its own.
        assertEquals(true, stein.isSameAs(recipients.getFirstUnresolved()));
        assertNull(recipients.getNextUnresolved());
        assertEquals(0x8004010F, hresult(() -> recipients.getItem(3)));
        AddressEntry olgaEntry = (AddressEntry) ((AddressEntries) stein.getAmbiguousNames()).getItem("Olga Stein");
        // Setting the ID to a candidate's ID settles the ambiguity and takes that entry's name.
        stein.setID(olgaEntry.getID());
        assertEquals("Olga Stein", stein.getName());
        assertEquals(true, olgaEntry.isSameAs(stein.getAddressEntry()));
        // Olga is one of the recipients, so her own Inbox receives the message after delivery.
        message.send(null, null, null);
        olga.deliverNow();
        assertEquals(1, ((Messages) ((Folder) olga.getInbox()).getMessages()).getCount());

        Recipients others = (Recipients) compose(olga, "Hello again").getRecipients();
        others.add("Stein", null, null, null);
        // Deleting the collection removes every recipient, including the unresolved one.
        others.delete();
        assertEquals(0, others.getCount());
        // Giving an address with the name adds a one-off SMTP recipient outside the server, and
        // send accepts it.
        others.add("Someone outside", "SMTP:someone@example.com", null, null);
        ((Message) others.getParent()).send(null, null, null);
        olga.deliverNow();
        // A send with a null first argument also kept a copy, so default folder 3 holds both
        // messages Olga sent.
        assertEquals(2, ((Messages) ((Folder) olga.getDefaultFolder(3)).getMessages()).getCount());
        olga.logoff();
        oscar.logoff();
    }
}
