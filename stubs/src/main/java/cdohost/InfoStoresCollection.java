// Part of the CDO 1.21 host stand-in: the InfoStores collection of a session.
package cdohost;

import java.util.List;

final class InfoStoresCollection extends CdoCollection {
    InfoStoresCollection(CdoObject owner, List<InfoStoreObject> stores) {
        super(Cdo.INFOSTORES, "0c448a60-68dc-101b-acc1-00aa00423326", owner, stores);
    }
}
