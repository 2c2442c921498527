// Part of the CDO 1.21 host stand-in: a message in a folder.
package cdohost;

import com.linar.jintegra.AutomationException;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.Map;

class MessageObject extends CdoObject {
    /** The arrival number of the message in its folder, by which GetArticle finds it. */
    int article;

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
                return copyTo(box.session.folder(args[0], args[1]));
            case "MoveTo":
                return moveTo(box.session.folder(args[0], args[1]));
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
        return (props.get("Subject") + "" + props.get("Text")).getBytes(StandardCharsets.UTF_8).length;
    }

    /** A copy of the message, with a new ID, in the folder. */
    MessageObject copyTo(FolderObject folder) {
        MessageObject copy = blank(folder);
        for (Map.Entry<String, Object> p : props.entrySet()) {
            if (!p.getKey().equals("ID")) {
                copy.props.put(p.getKey(), p.getValue());
            }
        }
        folder.add(copy, folder.messages);
        return copy;
    }

    MessageObject moveTo(FolderObject folder) {
        home.remove(this);
        folder.add(this, folder.messages);
        return this;
    }
}
