// Part of the CDO 1.21 host stand-in: the AddressLists collection of a session.
package cdohost;

import java.util.List;

final class AddressListsCollection extends CdoCollection {
    AddressListsCollection(CdoObject owner, List<AddressListObject> lists) {
        super(Cdo.ADDRESSLISTS, "3fa7deb2-6438-101b-acc1-00aa00423326", owner, lists);
    }
}
