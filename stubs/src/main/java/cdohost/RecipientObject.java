// Part of the CDO 1.21 host stand-in: a recipient of a message. Resolve matches an address against
// the address lists' entries, or makes a one-off entry for it; a name against the entries' names,
// which resolves it when exactly one matches (several are kept as AmbiguousNames). Setting ID resolves
// it to that address entry.
package cdohost;

import com.linar.jintegra.AutomationException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class RecipientObject extends CdoObject {
    /** The entry the recipient resolved to; null while unresolved. */
    AddressEntryObject entry;
    private List<AddressEntryObject> ambiguous = new ArrayList<>();

    RecipientObject(CdoObject parent, String name, String address, int type) {
        super(Cdo.RECIPIENT, "3fa7dead-6438-101b-acc1-00aa00423326", parent, parent.box);
        props.put("Name", name);
        props.put("Address", address);
        props.put("Type", type);
    }

    RecipientObject copy(CdoObject parent) {
        RecipientObject copy = new RecipientObject(parent, null, null, 0);
        copy.props.putAll(props);
        copy.entry = entry;
        return copy;
    }

    Object parentObject() {
        return parent instanceof RecipientsCollection ? parent : parent.value("Recipients");
    }

    Object get(String name, Object[] args) throws AutomationException {
        switch (name) {
            case "Address":
                return entry == null ? props.get("Address") : entry.props.get("Type") + ":" + entry.props.get("Address");
            case "ID":
                return entry == null ? null : entry.id();
            case "AddressEntry":
                return entry;
            case "DisplayType":
                return entry == null ? null : entry.props.get("DisplayType");
            case "AmbiguousNames":
                return new AddressEntriesCollection(this, ambiguous);
            default:
                return super.get(name, args);
        }
    }

    void put(String name, Object value) throws AutomationException {
        if (name.equals("ID")) {
            entry = Host.find(value, AddressEntryObject.class, box);
            props.put("Name", entry.name());
            return;
        }
        super.put(name, value);
        if (name.equals("Name") || name.equals("Address")) {
            entry = null;
        }
    }

    Object call(String name, Object[] args) throws AutomationException {
        switch (name) {
            // Any showDialog argument is ignored and no dialog is ever shown, unlike CDO, where
            // Resolve by default opens a dialog to pick among ambiguous names.
            case "Resolve":
                resolve();
                return null;
            case "GetFreeBusy":
                Set<Mailbox> users = new HashSet<>();
                addMailboxes(users);
                return AppointmentObject.freeBusy(users, args[0], args[1], args[2]);
            default:
                return super.call(name, args);
        }
    }

    void resolve() {
        if (entry != null) {
            return;
        }
        List<AddressEntryObject> book = new ArrayList<>(Host.gal.entries);
        book.addAll(box.pab.entries);
        String address = (String) props.get("Address");
        if (address != null) {
            int colon = address.indexOf(':');
            String type = colon > 0 ? address.substring(0, colon) : "SMTP";
            for (AddressEntryObject e : book) {
                if (type.equalsIgnoreCase((String) e.props.get("Type")) && address.substring(colon + 1).equalsIgnoreCase((String) e.props.get("Address"))) {
                    entry = e;
                    return;
                }
            }
            entry = new AddressEntryObject(this, name() == null ? address.substring(colon + 1) : name(), type, address.substring(colon + 1), null);
            return;
        }
        String wanted = String.valueOf(name()).toLowerCase();
        List<AddressEntryObject> exact = new ArrayList<>(), partial = new ArrayList<>();
        for (AddressEntryObject e : book) {
            String n = e.name().toLowerCase();
            if (n.equals(wanted)) {
                exact.add(e);
            }
            if (n.startsWith(wanted) || n.contains(" " + wanted)) {
                partial.add(e);
            }
        }
        List<AddressEntryObject> found = exact.size() == 1 ? exact : partial;
        if (found.size() == 1) {
            entry = found.get(0);
            props.put("Name", entry.name());
        }
        ambiguous = found.size() > 1 ? found : new ArrayList<>();
    }

    /** Adds the mailboxes of this server that the recipient resolves to. */
    void addMailboxes(Set<Mailbox> users) {
        resolve();
        if (entry != null) {
            entry.addMailboxes(users);
        }
    }

    /** Why the recipient can't be sent to: E_AMBIGUOUS_RECIP, E_NOT_FOUND, or 0 when it is resolved. */
    int unresolved() {
        return entry != null ? 0 : ambiguous.isEmpty() ? Cdo.E_NOT_FOUND : Cdo.E_AMBIGUOUS_RECIP;
    }
}
