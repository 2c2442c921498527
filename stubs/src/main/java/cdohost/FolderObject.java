// Part of the CDO 1.21 host stand-in: a folder, with its subfolders and its messages.
package cdohost;

import com.linar.jintegra.AutomationException;
import java.util.ArrayList;
import java.util.List;

final class FolderObject extends CdoObject {
    final List<FolderObject> folders = new ArrayList<>();

    FolderObject(CdoObject parent, String name) {
        super(Cdo.FOLDER, "3fa7dea9-6438-101b-acc1-00aa00423326", parent, parent.box);
        Host.register(this);
        props.put("Name", name);
    }

    FolderObject addFolder(String name) {
        FolderObject folder = new FolderObject(this, name);
        folders.add(folder);
        folder.home = folders;
        return folder;
    }

    Object get(String name, Object[] args) throws AutomationException {
        switch (name) {
            case "Folders":
                return new FoldersCollection(this);
            case "FolderID":
                return parent instanceof FolderObject ? parent.id() : null;
            case "StoreID":
                return box.store().id();
            default:
                return super.get(name, args);
        }
    }
}
