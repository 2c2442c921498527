// Part of the CDO 1.21 host stand-in: a message in a folder.
package cdohost;

import com.linar.jintegra.AutomationException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class MessageObject extends CdoObject {
    /** The arrival number of the message in its folder, by which GetArticle finds it. */
    int article;
    final List<RecipientObject> recipients = new ArrayList<>();
    final List<AttachmentObject> attachments = new ArrayList<>();
    /** Whether the sent message is kept in Sent Items when it is delivered. */
    private boolean saveCopy = true;

    MessageObject(FolderObject folder) {
        this(Cdo.MSG, "3fa7deaa-6438-101b-acc1-00aa00423326", folder, "IPM.Note");
    }

    MessageObject(int cdoClass, String iid, FolderObject folder, String type) {
        super(cdoClass, iid, folder, folder.box);
        Host.register(this);
        Date now = new Date();
        props.put("Subject", "");
        props.put("Text", "");
        props.put("Type", type);
        props.put("Importance", 1);
        props.put("Sensitivity", 0);
        for (String flag : List.of("Unread", "Sent", "Submitted", "Signed", "Encrypted", "ReadReceipt", "DeliveryReceipt")) {
            props.put(flag, false);
        }
        props.put("TimeCreated", now);
        props.put("TimeLastModified", now);
    }

    /** A new message of the same kind in the folder. */
    MessageObject blank(FolderObject folder) {
        return new MessageObject(folder);
    }

    Object parentObject() {
        return home == null ? parent : parent.value(home == ((FolderObject) parent).hidden ? "HiddenMessages" : "Messages");
    }

    Object get(String name, Object[] args) throws AutomationException {
        switch (name) {
            case "Size":
                return size();
            case "FolderID":
                return parent.id();
            case "StoreID":
                return box.store().id();
            case "Conversation":
                return props.get("ConversationTopic");
            case "Recipients":
                return new RecipientsCollection(this, recipients);
            case "Attachments":
                return new AttachmentsCollection(this, attachments);
            default:
                return super.get(name, args);
        }
    }

    void put(String name, Object value) throws AutomationException {
        super.put(name.equals("Conversation") ? "ConversationTopic" : name, value);
    }

    Object call(String name, Object[] args) throws AutomationException {
        switch (name) {
            case "Update":
                props.put("TimeLastModified", new Date());
                return null;
            case "CopyTo":
                return copyTo(box.session().folder(args[0], args[1]));
            case "MoveTo":
                return moveTo(box.session().folder(args[0], args[1]));
            case "Send":
                send(args[0]);
                return null;
            case "Reply":
                return reply("RE: ", false);
            case "ReplyAll":
                return reply("RE: ", true);
            case "Forward":
                MessageObject forward = reply("FW: ", false);
                forward.recipients.clear();
                for (AttachmentObject a : attachments) {
                    addTo(forward.attachments, a.copy(forward));
                }
                return forward;
            case "Options":
                return null;
            case "Delete":
                if (Cdo.bool(args[0], false) && parent != box.deleted) {
                    moveTo(box.deleted);
                } else {
                    remove();
                }
                return null;
            default:
                return super.call(name, args);
        }
    }

    int size() {
        int size = (props.get("Subject") + "" + props.get("Text")).getBytes(StandardCharsets.UTF_8).length;
        for (AttachmentObject a : attachments) {
            size += Cdo.num(a.value("Size"), 0);
        }
        return size;
    }

    /**
     * Resolves the recipients, fails where there is none or one stays unresolved, and queues the
     * message in the Outbox as submitted.
     */
    void send(Object saveCopy) throws AutomationException {
        if (recipients.isEmpty()) {
            throw Cdo.error(Cdo.E_NO_RECIPIENTS);
        }
        recipients.forEach(RecipientObject::resolve);
        for (RecipientObject r : recipients) {
            if (r.unresolved() != 0) {
                throw Cdo.error(r.unresolved());
            }
        }
        props.put("Submitted", true);
        props.put("Sender", box.entry);
        props.put("TimeSent", new Date());
        this.saveCopy = Cdo.bool(saveCopy, true);
        if (parent != box.outbox) {
            moveTo(box.outbox);
        }
    }

    /** A copy of the message, with a new ID, recipients, attachments and fields, that no folder holds yet. */
    MessageObject copy(FolderObject folder) {
        return copyInto(blank(folder));
    }

    /** Gives the other message this one's properties (but its ID), recipients, attachments and fields. */
    <T extends MessageObject> T copyInto(T copy) {
        for (Map.Entry<String, Object> p : props.entrySet()) {
            if (!p.getKey().equals("ID")) {
                copy.props.put(p.getKey(), p.getValue());
            }
        }
        for (RecipientObject r : recipients) {
            addTo(copy.recipients, r.copy(copy));
        }
        for (AttachmentObject a : attachments) {
            addTo(copy.attachments, a.copy(copy));
        }
        copyFields(copy);
        return copy;
    }

    MessageObject copyTo(FolderObject folder) {
        MessageObject copy = copy(folder);
        folder.add(copy, folder.messages);
        return copy;
    }

    /** A new message in the Outbox that answers this one: to its sender, and with all, to its other recipients. */
    private MessageObject reply(String prefix, boolean all) {
        MessageObject reply = new MessageObject(box.outbox);
        reply.props.put("Subject", prefix + props.get("Subject"));
        reply.props.put("Text", props.get("Text"));
        reply.props.put("ConversationTopic", props.getOrDefault("ConversationTopic", props.get("Subject")));
        Object index = props.get("ConversationIndex");
        reply.props.put("ConversationIndex", SessionObject.conversationIndex(index != null ? index.toString()
                : SessionObject.conversationIndex(null)));
        AddressEntryObject sender = (AddressEntryObject) props.get("Sender");
        if (sender != null) {
            reply.addRecipient(sender, 1);
        }
        for (RecipientObject r : all ? recipients : List.<RecipientObject>of()) {
            if (r.entry != null && r.entry != box.entry && r.entry != sender) {
                reply.addRecipient(r.entry, Cdo.num(r.props.get("Type"), 1));
            }
        }
        box.outbox.add(reply, box.outbox.messages);
        return reply;
    }

    void addRecipient(AddressEntryObject entry, int type) {
        addTo(recipients, new RecipientObject(this, entry.name(), null, type)).entry = entry;
    }

    /** What delivery does beside putting the copy in the user's Inbox. */
    void received(MessageObject copy, Mailbox user) throws AutomationException {
    }

    /**
     * Delivers the submitted message: a copy in the Inbox of every recipient that is a mailbox of this
     * server, and the message itself in the sender's Sent Items, where it is to be kept.
     */
    void deliver() throws AutomationException {
        Date now = new Date();
        Set<Mailbox> to = new LinkedHashSet<>();
        for (RecipientObject r : recipients) {
            r.addMailboxes(to);
        }
        props.put("Submitted", false);
        props.put("Sent", true);
        for (Mailbox user : to) {
            MessageObject copy = copyTo(user.inbox);
            copy.props.put("Unread", true);
            copy.props.put("TimeReceived", now);
            received(copy, user);
        }
        if (saveCopy) {
            moveTo(box.sent);
        } else {
            remove();
        }
    }

    MessageObject moveTo(FolderObject folder) {
        home.remove(this);
        folder.add(this, folder.messages);
        return this;
    }
}
