// Part of the CDO 1.21 host stand-in: the AddressEntries collection of an address list.
package cdohost;

import java.util.List;

final class AddressEntriesCollection extends CdoCollection {
    AddressEntriesCollection(CdoObject owner, List<AddressEntryObject> entries) {
        super(Cdo.ADDRESSENTRIES, "3fa7deb1-6438-101b-acc1-00aa00423326", owner, entries);
    }
}
