// Part of the CDO 1.21 host stand-in: a folder, with its subfolders and its messages.
package cdohost;

import com.linar.jintegra.AutomationException;
import java.util.ArrayList;
import java.util.List;

final class FolderObject extends CdoObject {
    final List<FolderObject> folders = new ArrayList<>();
    final List<MessageObject> messages = new ArrayList<>();
    final List<MessageObject> hidden = new ArrayList<>();
    /** The property of the grouped view applied to the folder; null for none. */
    String groupBy;
    private int arrivals;

    FolderObject(CdoObject parent, String name) {
        super(Cdo.FOLDER, "3fa7dea9-6438-101b-acc1-00aa00423326", parent, parent.box);
        Host.register(this);
        props.put("Name", name);
    }

    FolderObject addFolder(String name) {
        return addTo(folders, new FolderObject(this, name));
    }

    /** A new message of the folder's kind, not yet in it. */
    MessageObject newMessage() {
        return this == box.calendar ? new AppointmentObject(this) : new MessageObject(this);
    }

    /** Puts the message in the folder's list, as its latest arrival. */
    void add(MessageObject m, List<MessageObject> list) {
        m.parent = this;
        m.box = box;
        m.article = ++arrivals;
        addTo(list, m);
    }

    Object parentObject() {
        if (this == box.inbox || this == box.outbox) {
            return box.session();
        }
        return parent instanceof FolderObject ? new FoldersCollection((FolderObject) parent) : parent;
    }

    Object get(String name, Object[] args) throws AutomationException {
        switch (name) {
            case "Folders":
                return new FoldersCollection(this);
            case "Messages":
                return new MessagesCollection(this, messages);
            case "HiddenMessages":
                return new MessagesCollection(this, hidden);
            case "FolderID":
                return parent instanceof FolderObject ? parent.id() : null;
            case "StoreID":
                return box.store().id();
            default:
                return super.get(name, args);
        }
    }

    Object call(String name, Object[] args) throws AutomationException {
        switch (name) {
            // Update does nothing here and ignores its arguments, since property changes are
            // already held in memory; in CDO it commits the folder's changes to the message store.
            case "Update":
                return null;
            case "CopyTo":
                FolderObject target = box.session().folder(args[0], args[1]);
                return copyTo(target, args[2] == null ? name() : args[2].toString(), Cdo.bool(args[3], true));
            case "MoveTo":
                target = box.session().folder(args[0], args[1]);
                home.remove(this);
                parent = target;
                addTo(target.folders, this);
                return this;
            default:
                return super.call(name, args);
        }
    }

    void remove() throws AutomationException {
        if (!(parent instanceof FolderObject)) {
            throw Cdo.error(Cdo.E_NO_ACCESS);
        }
        super.remove();
        messages.forEach(Host::forget);
        hidden.forEach(Host::forget);
        for (FolderObject sub : new ArrayList<>(folders)) {
            sub.remove();
        }
    }

    private FolderObject copyTo(FolderObject target, String name, boolean withSubfolders) {
        FolderObject copy = target.addFolder(name);
        for (MessageObject m : new ArrayList<>(messages)) {
            m.copyTo(copy);
        }
        for (FolderObject sub : withSubfolders ? new ArrayList<>(folders) : List.<FolderObject>of()) {
            sub.copyTo(copy, sub.name(), true);
        }
        return copy;
    }
}
