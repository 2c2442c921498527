// Part of the CDO 1.21 host stand-in: the Fields collection of an object. Item takes an index, a name,
// or the MAPI tag of one of the object's own properties (reading and writing that property); so does
// Add(PropTag, Value), which sets that property.
package cdohost;

import com.linar.jintegra.AutomationException;

final class FieldsCollection extends CdoCollection {
    private final CdoObject owner;

    FieldsCollection(CdoObject owner) {
        super(Cdo.FIELDS, "000662a0-68dc-101b-acc1-00aa00423326", owner, owner.fieldList);
        this.owner = owner;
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
                return addTo(owner.fieldList, new FieldObject(this, Cdo.str(args[0]), args[1], args[2], 0));
            case "SetNamespace":
                props.put("Namespace", args[0]);
                return null;
            default:
                return super.call(name, args);
        }
    }
}
