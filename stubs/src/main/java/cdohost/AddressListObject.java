// Part of the CDO 1.21 host stand-in: an address list, the Global Address List of the server
// (read-only) or the Personal Address Book of a mailbox, first and second in the AddressLists.
package cdohost;

import com.linar.jintegra.AutomationException;
import java.util.ArrayList;
import java.util.List;

final class AddressListObject extends CdoObject {
    final List<AddressEntryObject> entries = new ArrayList<>();

    AddressListObject(Mailbox box, String name, boolean readOnly) {
        super(Cdo.ADDRESSLIST, "3fa7deaf-6438-101b-acc1-00aa00423326", null, box);
        Host.register(this);
        props.put("Name", name);
        props.put("IsReadOnly", readOnly);
    }

    AddressEntryObject addEntry(String name, String type, String address, Mailbox user) {
        return addTo(entries, new AddressEntryObject(this, name, type, address, user));
    }

    /** The AddressLists of the session: for the server's Global Address List, of a session logged on to it. */
    Object parentObject() {
        SessionObject session = box == null ? Host.session() : box.session();
        return session == null ? null : session.value("AddressLists");
    }

    Object get(String name, Object[] args) throws AutomationException {
        switch (name) {
            case "AddressEntries":
                return new AddressEntriesCollection(this, entries);
            case "Index":
                return box == null ? 1 : 2;
            default:
                return super.get(name, args);
        }
    }
}
