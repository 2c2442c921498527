// Part of the CDO 1.21 host stand-in: the Folders collection of a folder.
package cdohost;

import com.linar.jintegra.AutomationException;

final class FoldersCollection extends CdoCollection {
    private final FolderObject folder;

    FoldersCollection(FolderObject folder) {
        super(Cdo.FOLDERS, "07a782a0-68dc-101b-acc1-00aa00423326", folder, folder.folders);
        this.folder = folder;
    }

    Object call(String name, Object[] args) throws AutomationException {
        return name.equals("Add") ? folder.addFolder(Cdo.str(args[0])) : super.call(name, args);
    }
}
