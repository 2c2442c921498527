// Part of the CDO 1.21 host stand-in: one user's mailbox on the server, made when the profile first
// logs on: its store with the default folders, its Personal Address Book, its Global Address List
// entry, and the settings that CDO keeps in the mailbox.
package cdohost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Mailbox {
    final String name;
    /** The sessions logged on to this mailbox, each its own MAPI session. */
    final List<SessionObject> sessions = new ArrayList<>();
    final List<InfoStoreObject> stores = new ArrayList<>();
    final FolderObject inbox, outbox, sent, deleted, calendar;
    final AddressListObject pab;
    final AddressEntryObject entry;
    final Map<String, Object> settings = new HashMap<>();

    Mailbox(String name) {
        this.name = name;
        InfoStoreObject store = CdoObject.addTo(stores, new InfoStoreObject(this, "Mailbox - " + name));
        inbox = store.root.addFolder("Inbox");
        outbox = store.root.addFolder("Outbox");
        sent = store.root.addFolder("Sent Items");
        deleted = store.root.addFolder("Deleted Items");
        calendar = store.root.addFolder("Calendar");
        pab = new AddressListObject(this, "Personal Address Book", false);
        entry = Host.gal.addEntry(name, "EX", "/o=CDO/cn=Recipients/cn="
                + name.replace(" ", "").toLowerCase(), this);
    }

    /** The first session logged on to this mailbox; null while none is. */
    SessionObject session() {
        return sessions.isEmpty() ? null : sessions.get(0);
    }

    InfoStoreObject store() {
        return stores.get(0);
    }
}
