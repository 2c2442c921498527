// Part of the CDO 1.21 host stand-in: a MessageFilter or an AddressEntryFilter, which narrows the
// collection that gave it. Each criterion set on it, and each field in its Fields, must match: a string
// as a case-insensitive substring (of a name, for an object or a collection; of "Type:Address", for
// Address), Size as a lower bound, TimeFirst and TimeLast as bounds of TimeReceived, a field or any other
// value as equal. Or joins the criteria with or; Not negates.
package cdohost;

import java.util.Date;
import java.util.Map;
import java.util.Set;

final class FilterObject extends CdoObject {
    private static final Set<String> EQUAL = Set.of("Type", "Conversation");

    FilterObject(int cdoClass, String iid, CdoCollection collection) {
        super(cdoClass, iid, collection, collection.box);
        props.put("Not", false);
        props.put("Or", false);
    }

    void put(String name, Object value) throws com.linar.jintegra.AutomationException {
        if (name.equals("Size") || name.equals("Recipients")) {
            props.put(name, value);
        } else {
            super.put(name, value);
        }
    }

    boolean matches(CdoObject item) {
        boolean or = Cdo.bool(props.get("Or"), false), any = false, all = true, none = true;
        for (Map.Entry<String, Object> criterion : props.entrySet()) {
            if (criterion.getValue() != null && !criterion.getKey().equals("Not") && !criterion.getKey().equals("Or")) {
                boolean match = test(criterion.getKey(), criterion.getValue(), item);
                any |= match;
                all &= match;
                none = false;
            }
        }
        for (FieldObject wanted : fieldList) {
            boolean match = item.fieldList.stream().anyMatch(f -> f.named(wanted.name(), wanted.propset)
                    && java.util.Objects.equals(wanted.props.get("Value"), f.props.get("Value")));
            any |= match;
            all &= match;
            none = false;
        }
        return (none || (or ? any : all)) != Cdo.bool(props.get("Not"), false);
    }

    private static boolean test(String name, Object want, CdoObject item) {
        Object have = name.equals("Address") ? item.value("Type") + ":" + item.value("Address")
                : item.value(name.startsWith("Time") ? "TimeReceived" : name);
        switch (name) {
            case "Size":
                return have != null && ((Number) have).intValue() > ((Number) want).intValue();
            case "TimeFirst":
                return have != null && !((Date) have).before((Date) want);
            case "TimeLast":
                return have != null && !((Date) have).after((Date) want);
        }
        if (want instanceof Number && have instanceof Number) {
            return ((Number) want).doubleValue() == ((Number) have).doubleValue();
        }
        if (!(want instanceof String) || EQUAL.contains(name)) {
            return want.equals(have);
        }
        StringBuilder text = new StringBuilder();
        if (have instanceof CdoCollection) {
            for (CdoObject o : ((CdoCollection) have).items) {
                text.append(o.name()).append(';');
            }
        } else {
            text.append(have instanceof CdoObject ? ((CdoObject) have).name() : have);
        }
        return text.toString().toLowerCase().contains(((String) want).toLowerCase());
    }
}
