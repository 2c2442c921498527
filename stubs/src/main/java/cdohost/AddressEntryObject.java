// Part of the CDO 1.21 host stand-in: an address entry: a mailbox of this server, an entry of a
// Personal Address Book (a personal distribution list, of type MAPIPDL, has Members), or a one-off
// address. An entry of a read-only list can't be updated or deleted.
package cdohost;

import com.linar.jintegra.AutomationException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class AddressEntryObject extends CdoObject {
    static final int USER = 0, PRIVATE_DIST_LIST = 5, REMOTE_USER = 6;
    /** The mailbox this entry addresses; null for an address outside this server. */
    final Mailbox user;
    final List<AddressEntryObject> members = new ArrayList<>();

    AddressEntryObject(CdoObject parent, String name, String type, String address, Mailbox user) {
        super(Cdo.ADDRESSENTRY, "3fa7deab-6438-101b-acc1-00aa00423326", parent, parent == null ? null : parent.box);
        this.user = user;
        Host.register(this);
        props.put("Name", name);
        props.put("Type", type);
        props.put("Address", address);
        props.put("DisplayType", user != null ? USER : "MAPIPDL".equals(type) ? PRIVATE_DIST_LIST : REMOTE_USER);
    }

    /** Adds the mailboxes of this server that the entry addresses, through its members too. */
    void addMailboxes(Set<Mailbox> to) {
        if (user != null) {
            to.add(user);
        }
        for (AddressEntryObject member : members) {
            member.addMailboxes(to);
        }
    }

    private boolean readOnly() {
        return Cdo.bool(parent.props.get("IsReadOnly"), false);
    }

    Object parentObject() {
        return home == null ? parent : parent.value(parent instanceof AddressEntryObject ? "Members" : "AddressEntries");
    }

    Object get(String name, Object[] args) throws AutomationException {
        if (name.equals("Members")) {
            return props.get("DisplayType").equals(PRIVATE_DIST_LIST) ? new AddressEntriesCollection(this, members) : null;
        }
        return super.get(name, args);
    }

    Object call(String name, Object[] args) throws AutomationException {
        switch (name) {
            case "Update":
                if (readOnly()) {
                    throw Cdo.error(Cdo.E_NO_ACCESS);
                }
                return null;
            case "Details":
                return null;
            case "GetFreeBusy":
                Set<Mailbox> users = new java.util.HashSet<>();
                addMailboxes(users);
                return AppointmentObject.freeBusy(users, args[0], args[1], args[2]);
            default:
                return super.call(name, args);
        }
    }

    void remove() throws AutomationException {
        if (readOnly()) {
            throw Cdo.error(Cdo.E_NO_ACCESS);
        }
        super.remove();
    }
}
