// Part of the CDO 1.21 host stand-in: a message store of a mailbox, with its root folder.
package cdohost;

import com.linar.jintegra.AutomationException;

final class InfoStoreObject extends CdoObject {
    final FolderObject root;

    InfoStoreObject(Mailbox box, String name) {
        super(Cdo.INFOSTORE, "3fa7deac-6438-101b-acc1-00aa00423326", null, box);
        Host.register(this);
        props.put("Name", name);
        props.put("ProviderName", "Microsoft Exchange Server");
        root = new FolderObject(this, "Top of Information Store");
    }

    Object parentObject() {
        return box.session().value("InfoStores");
    }

    Object get(String name, Object[] args) throws AutomationException {
        return name.equals("RootFolder") ? root : super.get(name, args);
    }
}
