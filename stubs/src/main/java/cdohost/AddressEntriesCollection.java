// Part of the CDO 1.21 host stand-in: the AddressEntries collection of an address list, or the
// Members of a personal distribution list. Add fails on a read-only list; an entry added with the
// address of a mailbox of this server addresses that mailbox.
package cdohost;

import com.linar.jintegra.AutomationException;
import java.util.List;

final class AddressEntriesCollection extends CdoCollection {
    private final List<AddressEntryObject> entries;

    AddressEntriesCollection(CdoObject owner, List<AddressEntryObject> entries) {
        super(Cdo.ADDRESSENTRIES, "3fa7deb1-6438-101b-acc1-00aa00423326", owner, entries);
        this.entries = entries;
    }

    FilterObject newFilter() {
        return new FilterObject(Cdo.ADDRESSFILTER, "d725d1c1-7657-101b-acc1-00aa00423326", this);
    }

    Object call(String name, Object[] args) throws AutomationException {
        if (!name.equals("Add")) {
            return super.call(name, args);
        }
        if (Cdo.bool(parent.props.get("IsReadOnly"), false)) {
            throw Cdo.error(Cdo.E_NO_ACCESS);
        }
        String type = args[0] == null ? "SMTP" : args[0].toString();
        Mailbox user = null;
        for (AddressEntryObject e : Host.gal.entries) {
            if (type.equalsIgnoreCase((String) e.props.get("Type")) && e.props.get("Address").equals(args[2])) {
                user = e.user;
            }
        }
        return addTo(entries, new AddressEntryObject(parent, Cdo.str(args[1]), type, Cdo.str(args[2]), user));
    }
}
