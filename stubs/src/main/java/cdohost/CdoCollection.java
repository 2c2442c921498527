// Part of the CDO 1.21 host stand-in: what every collection does. It is a view of a list that its
// owner holds: Count, Item (1-based index or name), GetFirst/GetNext/GetLast/GetPrevious (null past
// either end), Sort by the property a MAPI tag names, and Delete of all members. Filter = Nothing gives
// it a new, empty filter.
package cdohost;

import com.linar.jintegra.AutomationException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

abstract class CdoCollection extends CdoObject {
    final List<? extends CdoObject> items;
    /** The Filter that narrows the collection, once it has been asked for. */
    FilterObject filter;
    /** The property Sort uses when none is given: the last one given, at first PR_DISPLAY_NAME (or the collection's own). */
    String sortKey = "Name";
    private int sortOrder;
    private int cursor = -1;

    CdoCollection(int cdoClass, String iid, CdoObject owner, List<? extends CdoObject> items) {
        super(cdoClass, iid, owner, owner.box);
        this.items = items;
    }

    /** The members as the collection shows them: those the filter passes, sorted where Sort asked for it. */
    List<CdoObject> view() {
        List<CdoObject> view = new ArrayList<>(items);
        view.removeIf(o -> filter != null && !filter.matches(o));
        if (sortOrder != 0) {
            Comparator<CdoObject> order = (a, b) -> compare(a.value(sortKey), b.value(sortKey));
            view.sort(sortOrder == 2 ? order.reversed() : order);
        }
        return view;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == b ? 0 : a == null ? -1 : 1;
        }
        if (a instanceof String) {
            return ((String) a).compareToIgnoreCase(b.toString());
        }
        return ((Comparable) a).compareTo(b);
    }

    Object get(String name, Object[] args) throws AutomationException {
        switch (name) {
            case "Count":
                return view().size();
            case "Item":
                return item(args[0]);
            case "Filter":
                if (filter == null) {
                    filter = newFilter();
                }
                return filter;
            default:
                return super.get(name, args);
        }
    }

    void put(String name, Object value) throws AutomationException {
        if (name.equals("Filter") && value == null) {
            filter = newFilter();
        } else {
            super.put(name, value);
        }
    }

    /** The collection's Filter, where it has one. */
    FilterObject newFilter() throws AutomationException {
        throw Cdo.error(Cdo.DISP_E_MEMBERNOTFOUND);
    }

    CdoObject item(Object key) throws AutomationException {
        List<CdoObject> view = view();
        if (key instanceof Number) {
            int i = ((Number) key).intValue();
            if (i >= 1 && i <= view.size()) {
                return view.get(i - 1);
            }
        } else if (key != null) {
            for (CdoObject o : view) {
                if (key.toString().equalsIgnoreCase(o.name())) {
                    return o;
                }
            }
        }
        throw Cdo.error(Cdo.E_NOT_FOUND);
    }

    Object call(String name, Object[] args) throws AutomationException {
        switch (name) {
            case "GetFirst":
                return step(0);
            case "GetNext":
                return step(cursor + 1);
            case "GetLast":
                return step(Integer.MAX_VALUE);
            case "GetPrevious":
                return step(cursor - 1);
            case "Sort":
                int order = Cdo.num(args[0], 1);
                String key = args[1] == null ? sortKey : Cdo.TAGS.get(Cdo.num(args[1], 0));
                if (order < 0 || order > 2 || key == null) {
                    throw Cdo.error(Cdo.E_INVALID_PARAMETER);
                }
                sortKey = key;
                sortOrder = order;
                return null;
            case "Delete":
                for (CdoObject o : new ArrayList<>(items)) {
                    o.remove();
                }
                return null;
            default:
                return super.call(name, args);
        }
    }

    /** Moves the cursor to position (MAX_VALUE: the last) and returns the member there, or null past either end. */
    private CdoObject step(int position) {
        List<CdoObject> view = view();
        cursor = Math.max(-1, Math.min(view.size(), position == Integer.MAX_VALUE ? view.size() - 1 : position));
        return cursor >= 0 && cursor < view.size() ? view.get(cursor) : null;
    }
}
