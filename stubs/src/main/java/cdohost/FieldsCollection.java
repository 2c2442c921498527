// Part of the CDO 1.21 host stand-in: the Fields collection of an object. Item takes an index, a name,
// or the MAPI tag of one of the object's own properties (reading and writing that property); so does
// Add(PropTag, Value), which sets that property. A named field is in a property set: the one Add or Item
// names, else the one SetNamespace chose, at first PS_PUBLIC_STRINGS.
package cdohost;

import com.linar.jintegra.AutomationException;

final class FieldsCollection extends CdoCollection {
    private static final String PS_PUBLIC_STRINGS = "2903020000000000C000000000000046";
    private final CdoObject owner;

    FieldsCollection(CdoObject owner) {
        super(Cdo.FIELDS, "000662a0-68dc-101b-acc1-00aa00423326", owner, owner.fieldList);
        this.owner = owner;
    }

    Object get(String name, Object[] args) throws AutomationException {
        if (name.equals("Item") && args[0] instanceof String) {
            for (FieldObject f : owner.fieldList) {
                if (f.named((String) args[0], propset(args[1]))) {
                    return f;
                }
            }
            throw Cdo.error(Cdo.E_NOT_FOUND);
        }
        return super.get(name, args);
    }

    /** The property set a named field is in: the one given, else the one SetNamespace chose ("" resets it). */
    private String propset(Object given) {
        String propset = Cdo.str(given != null ? given : props.get("Namespace"));
        return propset == null || propset.isEmpty() ? PS_PUBLIC_STRINGS : propset.toUpperCase();
    }

    CdoObject item(Object key) throws AutomationException {
        if (key instanceof Number && ((Number) key).intValue() >>> 16 != 0) {
            int tag = ((Number) key).intValue();
            for (FieldObject f : owner.fieldList) {
                if (f.props.get("ID").equals(tag)) {
                    return f;
                }
            }
            if (Cdo.TAGS.containsKey(tag)) {
                return new FieldObject(this, owner, tag);
            }
        }
        return super.item(key);
    }

    Object call(String name, Object[] args) throws AutomationException {
        switch (name) {
            case "Add":
                if (args[0] instanceof Number) {
                    CdoObject property = item(args[0]);
                    property.put("Value", args[1]);
                    return property;
                }
                FieldObject field = addTo(owner.fieldList, new FieldObject(this, Cdo.str(args[0]), args[1], args[2], 0));
                field.propset = propset(args[3]);
                return field;
            case "SetNamespace":
                props.put("Namespace", args[0]);
                return null;
            default:
                return super.call(name, args);
        }
    }
}
