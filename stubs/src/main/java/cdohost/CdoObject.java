// Part of the CDO 1.21 host stand-in: what every CDO object does. A property put stores the value and a
// get returns it; Application, Class, Parent (the immediate parent of CDO's table of parents) and Session
// are given by the object, and a put on a property that the object computes fails with E_ACCESSDENIED.
package cdohost;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.ServerObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

abstract class CdoObject implements ServerObject {
    private static final Set<String> COMPUTED = Set.of("Application", "Class", "Parent", "Session", "Count", "ID",
            "Index", "Item", "Fields", "Folders", "Messages", "HiddenMessages", "Recipients", "Attachments",
            "InfoStores", "AddressLists", "AddressEntries", "AddressEntry", "Members", "RootFolder", "Inbox",
            "Outbox", "CurrentUser", "Filter", "FolderID", "StoreID", "Size", "Version", "OperatingSystem",
            "Resolved", "AmbiguousNames", "Level", "IsReadOnly", "ProviderName", "IsRecurring", "Organizer", "MeetingType",
            "Duration");

    final int cdoClass;
    private final String iid;
    /** The object that holds this one. */
    CdoObject parent;
    /** The owner's list that holds this object, which gives its Index. */
    List<?> home;
    /** The mailbox this object lives in; null for the server's own objects. */
    Mailbox box;
    final Map<String, Object> props = new HashMap<>();
    /** The named fields added to the object's Fields. */
    final List<FieldObject> fieldList = new ArrayList<>();
    private FieldsCollection fields;

    CdoObject(int cdoClass, String iid, CdoObject parent, Mailbox box) {
        this.cdoClass = cdoClass;
        this.iid = iid;
        this.parent = parent;
        this.box = box;
    }

    public String getIID() {
        return iid;
    }

    public int getDispatchIdOfName(String name) throws NoSuchFieldException {
        return Cdo.dispId(name);
    }

    public Object invoke(int dispId, int kind, Object[] args) throws AutomationException {
        String name = Cdo.name(dispId);
        if (name == null) {
            throw Cdo.error(Cdo.DISP_E_MEMBERNOTFOUND);
        }
        args = java.util.Arrays.copyOf(args, Math.max(args.length, 9)); // one left out at the end is missing (AddressBook takes 9)
        synchronized (Host.class) {
            checkLoggedOn(name);
            if (kind == 2) {
                return get(name, args);
            }
            if (kind == 4) {
                put(name, args[0]);
                return null;
            }
            return call(name, args);
        }
    }

    void checkLoggedOn(String name) throws AutomationException {
        if (box != null && box.session() == null) {
            throw Cdo.error(Cdo.E_NOT_INITIALIZED);
        }
    }

    Object get(String name, Object[] args) throws AutomationException {
        switch (name) {
            case "Application":
                return "Collaboration Data Objects";
            case "Class":
                return cdoClass;
            case "Parent":
                return parentObject();
            case "Session":
                return box == null ? null : box.session();
            case "Index":
                return home == null ? 0 : home.indexOf(this) + 1;
            case "Fields":
                if (fields == null) {
                    fields = new FieldsCollection(this);
                }
                return fields;
            default:
                return props.get(name);
        }
    }

    void put(String name, Object value) throws AutomationException {
        if (COMPUTED.contains(name)) {
            throw Cdo.error(Cdo.E_NO_ACCESS);
        }
        props.put(name, value);
    }

    Object call(String name, Object[] args) throws AutomationException {
        if (name.equals("IsSameAs")) {
            return args[0] == this || id() != null && args[0] instanceof CdoObject && id().equals(((CdoObject) args[0]).id());
        }
        if (name.equals("Delete")) {
            remove();
            return null;
        }
        throw Cdo.error(Cdo.DISP_E_MEMBERNOTFOUND);
    }

    /** The object given as Parent: the holder, or for a member of a collection, that collection. */
    Object parentObject() {
        return parent;
    }

    /** The value of a property, or null where the object has none. */
    Object value(String name) {
        try {
            return get(name, new Object[0]);
        } catch (AutomationException e) {
            return null;
        }
    }

    String id() {
        return Cdo.str(props.get("ID"));
    }

    String name() {
        return (String) props.get("Name");
    }

    /** Puts the object in its owner's list, which gives its Index. */
    static <T extends CdoObject> T addTo(List<? super T> list, T o) {
        list.add(o);
        o.home = list;
        return o;
    }

    /** Gives the target a copy of each named field. */
    void copyFields(CdoObject target) {
        for (FieldObject f : fieldList) {
            addTo(target.fieldList, f.copy((CdoObject) target.value("Fields")));
        }
    }

    /** Takes the object out of its owner's list and forgets its ID. */
    void remove() throws AutomationException {
        home.remove(this);
        Host.forget(this);
    }
}
