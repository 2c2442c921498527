// Part of the CDO 1.21 host stand-in: the header of one group of messages in a grouped view: the
// group's value as Name, its Level, and the Count and Unread count of its messages.
package cdohost;

import com.linar.jintegra.AutomationException;

final class GroupHeaderObject extends CdoObject {
    final Object key;

    GroupHeaderObject(FolderObject folder, Object key) {
        super(Cdo.GROUPHEADER, "ef9203e6-b9a5-101b-acc1-00aa00423326", folder, folder.box);
        this.key = key;
        props.put("Name", String.valueOf(key));
        props.put("Level", 1);
        props.put("Count", 0);
        props.put("Unread", 0);
    }

    void count(CdoObject message) {
        props.put("Count", (Integer) props.get("Count") + 1);
        if (Boolean.TRUE.equals(message.props.get("Unread"))) {
            props.put("Unread", (Integer) props.get("Unread") + 1);
        }
    }

    Object parentObject() {
        return parent.value("Messages");
    }

    void put(String name, Object value) throws AutomationException {
        throw Cdo.error(Cdo.E_NO_ACCESS);
    }
}
