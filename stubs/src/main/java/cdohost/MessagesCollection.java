// Part of the CDO 1.21 host stand-in: the Messages (or HiddenMessages) collection of a folder. A
// Filter narrows it; GetFirst and GetLast can keep to one message class; while a grouped view is
// applied to the folder, a GroupHeader comes before each group.
package cdohost;

import com.linar.jintegra.AutomationException;
import java.util.ArrayList;
import java.util.List;

/**
 * Narrows the parent's view to the message class last passed to GetFirst or GetLast; under a
 * grouped view it sorts by that property and puts a GroupHeader, which counts its run, before each
 * run of equal values.
 */
final class MessagesCollection extends CdoCollection {
    private final FolderObject folder;
    private final List<MessageObject> messages;
    private String type;

    MessagesCollection(FolderObject folder, List<MessageObject> messages) {
        super(Cdo.MESSAGES, "10eab9e0-68dc-101b-acc1-00aa00423326", folder, messages);
        this.folder = folder;
        this.messages = messages;
        sortKey = "TimeReceived";
    }

    List<CdoObject> view() {
        List<CdoObject> view = super.view();
        view.removeIf(m -> type != null && !type.equals(m.props.get("Type")));
        if (folder.groupBy == null) {
            return view;
        }
        view.sort((a, b) -> compare(a.value(folder.groupBy), b.value(folder.groupBy)));
        List<CdoObject> grouped = new ArrayList<>();
        GroupHeaderObject header = null;
        for (CdoObject m : view) {
            Object key = m.value(folder.groupBy);
            if (header == null || compare(key, header.key) != 0) {
                header = new GroupHeaderObject(folder, key);
                grouped.add(header);
            }
            header.count(m);
            grouped.add(m);
        }
        return grouped;
    }

    FilterObject newFilter() {
        return new FilterObject(Cdo.MESSAGEFILTER, "d725d1c3-7657-101b-acc1-00aa00423326", this);
    }

    Object call(String name, Object[] args) throws AutomationException {
        switch (name) {
            case "Add":
                MessageObject m = folder.newMessage();
                m.props.put("Subject", args[0] == null ? "" : args[0]);
                m.props.put("Text", args[1] == null ? "" : args[1]);
                if (args[2] != null) {
                    m.props.put("Type", args[2]);
                }
                m.props.put("Importance", Cdo.num(args[3], 1));
                folder.add(m, messages);
                return m;
            case "GetFirst":
            case "GetLast":
                type = Cdo.str(args[0]);
                return super.call(name, args);
            default:
                return super.call(name, args);
        }
    }
}
