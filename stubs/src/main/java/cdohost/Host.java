// Part of the CDO 1.21 host stand-in: the server's state, one per JVM. A mailbox for every profile that
// has logged on, the Global Address List, and the unique hex IDs by which objects are found again.
package cdohost;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Host {
    static final Map<String, Mailbox> mailboxes = new LinkedHashMap<>();
    private static final Map<String, CdoObject> ids = new HashMap<>();
    private static long lastId;
    static final AddressListObject gal = new AddressListObject(null, "Global Address List", true);

    private Host() {
    }

    static Mailbox mailbox(String profile) {
        return mailboxes.computeIfAbsent(profile.toLowerCase(), key -> new Mailbox(profile));
    }

    /** A session logged on to this server; null while none is. */
    static SessionObject session() {
        for (Mailbox box : mailboxes.values()) {
            if (box.session() != null) {
                return box.session();
            }
        }
        return null;
    }

    /** Gives the object a new unique ID. */
    static void register(CdoObject o) {
        String id = String.format("%016X", ++lastId);
        o.props.put("ID", id);
        ids.put(id, o);
    }

    static void forget(CdoObject o) {
        ids.remove(o.id());
    }

    /**
     * Applies a grouped view by one property (null: none) to a folder, as CDO Rendering does: while it
     * is applied, the folder's Messages yield a GroupHeader before each group.
     */
    public static synchronized void applyGroupedView(String folderId, String property) throws com.linar.jintegra.AutomationException {
        find(folderId, FolderObject.class, null).groupBy = property;
    }

    /** The object of that type with that ID, in that mailbox (any, where box is null) or the server's own. */
    static <T extends CdoObject> T find(Object id, Class<T> type, Mailbox box) throws com.linar.jintegra.AutomationException {
        CdoObject o = id == null ? null : ids.get(id.toString().toUpperCase());
        if (!type.isInstance(o) || box != null && o.box != null && o.box != box) {
            throw Cdo.error(Cdo.E_NOT_FOUND);
        }
        return type.cast(o);
    }
}
