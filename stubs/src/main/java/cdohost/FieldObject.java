// Part of the CDO 1.21 host stand-in: a field of an object: a named field added to its Fields, or one
// of the object's own properties, reached by its MAPI property tag.
package cdohost;

import com.linar.jintegra.AutomationException;
import java.nio.charset.StandardCharsets;
import java.util.Date;

final class FieldObject extends CdoObject {
    /** CdoFieldType and the MAPI property type of the same data. */
    static final int STRING = 8, LONG = 3, BOOLEAN = 11, DATE = 7, DOUBLE = 5, BLOB = 65;
    private static final int[][] MAPI_TYPES = {{STRING, 0x1E}, {LONG, 0x03}, {BOOLEAN, 0x0B}, {DATE, 0x40},
            {DOUBLE, 0x05}, {BLOB, 0x102}};

    private static int fieldCount;
    /** The object whose property this field is, and that property; null for a named field. */
    private final CdoObject owner;
    private final String property;
    /** The property set of a named field. */
    String propset;

    FieldObject(CdoObject fields, String name, Object type, Object value, int tag) {
        super(Cdo.FIELD, "3fa7deb0-6438-101b-acc1-00aa00423326", fields, fields.box);
        owner = null;
        property = null;
        props.put("Name", name);
        props.put("Value", value);
        props.put("Type", type != null ? type : typeOf(value));
        props.put("ID", tag != 0 ? tag : 0x80000000 | fieldCount++ << 16 | mapiType(Cdo.num(props.get("Type"), STRING)));
    }

    FieldObject(CdoObject fields, CdoObject owner, int tag) {
        super(Cdo.FIELD, "3fa7deb0-6438-101b-acc1-00aa00423326", fields, fields.box);
        this.owner = owner;
        property = Cdo.TAGS.get(tag);
        props.put("Name", property);
        props.put("ID", tag);
        for (int[] t : MAPI_TYPES) {
            if (t[1] == (tag & 0xFFFF)) {
                props.put("Type", t[0]);
            }
        }
    }

    static int typeOf(Object value) {
        return value instanceof String ? STRING : value instanceof Boolean ? BOOLEAN : value instanceof Date ? DATE
                : value instanceof Double || value instanceof Float ? DOUBLE : value instanceof byte[] ? BLOB : LONG;
    }

    private static int mapiType(int cdoType) {
        for (int[] t : MAPI_TYPES) {
            if (t[0] == cdoType) {
                return t[1];
            }
        }
        return 0x1E;
    }

    FieldObject copy(CdoObject fields) {
        FieldObject copy = new FieldObject(fields, name(), props.get("Type"), props.get("Value"), (Integer) props.get("ID"));
        copy.propset = propset;
        return copy;
    }

    /** Whether this is the named field of that name in that property set. */
    boolean named(String name, String propset) {
        return name.equalsIgnoreCase(name()) && propset.equals(this.propset);
    }

    Object get(String name, Object[] args) throws AutomationException {
        return owner != null && name.equals("Value") ? owner.get(property, new Object[0]) : super.get(name, args);
    }

    void put(String name, Object value) throws AutomationException {
        if (owner != null && name.equals("Value")) {
            owner.put(property, value);
        } else {
            super.put(name, value);
        }
    }

    Object call(String name, Object[] args) throws AutomationException {
        switch (name) {
            case "ReadFromFile":
                byte[] bytes = AttachmentObject.read(Cdo.str(args[0]));
                put("Value", Cdo.num(props.get("Type"), BLOB) == STRING ? new String(bytes, StandardCharsets.UTF_8) : bytes);
                return null;
            case "WriteToFile":
                Object value = get("Value", args);
                AttachmentObject.write(Cdo.str(args[0]), value instanceof byte[] ? (byte[]) value
                        : String.valueOf(value).getBytes(StandardCharsets.UTF_8));
                return null;
            default:
                return super.call(name, args);
        }
    }

    void remove() throws AutomationException {
        if (owner != null) {
            throw Cdo.error(Cdo.E_NO_ACCESS);
        }
        super.remove();
    }
}
