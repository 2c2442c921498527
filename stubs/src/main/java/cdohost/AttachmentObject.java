// Part of the CDO 1.21 host stand-in: an attachment of a message: file data, a link to a file, or an
// embedded message: a copy of the message whose ID Source is set to, which Source then gives.
package cdohost;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

final class AttachmentObject extends CdoObject {
    static final int FILE_DATA = 1, FILE_LINK = 2, EMBEDDED_MESSAGE = 4;
    byte[] data;
    MessageObject embedded;

    AttachmentObject(CdoObject message, String name, int position, int type, Object source) {
        super(Cdo.ATTACHMENT, "3fa7deae-6438-101b-acc1-00aa00423326", message, message.box);
        props.put("Name", name);
        props.put("Position", position);
        props.put("Type", type);
        props.put("Source", source);
    }

    AttachmentObject copy(CdoObject message) {
        AttachmentObject copy = new AttachmentObject(message, null, 0, 0, null);
        copy.props.putAll(props);
        copy.data = data;
        if (embedded != null) {
            copy.embed(embedded);
        }
        copyFields(copy);
        return copy;
    }

    /** Keeps a copy of the message, that no folder holds and no ID finds, as the embedded message. */
    private void embed(MessageObject m) {
        embedded = m.copy((FolderObject) parent.parent);
        Host.forget(embedded);
    }

    Object parentObject() {
        return parent.value("Attachments");
    }

    Object get(String name, Object[] args) throws AutomationException {
        if (name.equals("Source") && embedded != null) {
            return embedded;
        }
        return name.equals("Size") ? bytes().length : super.get(name, args);
    }

    void put(String name, Object value) throws AutomationException {
        super.put(name, value);
        if (name.equals("Source") && Cdo.num(props.get("Type"), FILE_DATA) == EMBEDDED_MESSAGE) {
            embed(Host.find(value, MessageObject.class, box));
        }
    }

    Object call(String name, Object[] args) throws AutomationException {
        switch (name) {
            case "ReadFromFile":
                data = read(Cdo.str(args[0]));
                return null;
            case "WriteToFile":
                write(Cdo.str(args[0]), bytes());
                return null;
            default:
                return super.call(name, args);
        }
    }

    /** The attachment's bytes: its data, or the linked file's. */
    private byte[] bytes() throws AutomationException {
        if (Cdo.num(props.get("Type"), FILE_DATA) == FILE_LINK) {
            return read(Cdo.str(props.get("Source")));
        }
        return data == null ? new byte[0] : data;
    }

    static byte[] read(String path) throws AutomationException {
        try {
            return Files.readAllBytes(Paths.get(path));
        } catch (IOException | RuntimeException e) {
            throw Cdo.error(Cdo.E_NOT_FOUND);
        }
    }

    static void write(String path, byte[] bytes) throws AutomationException {
        try {
            Files.write(Paths.get(path), bytes);
        } catch (IOException | RuntimeException e) {
            throw Cdo.error(Cdo.E_CALL_FAILED);
        }
    }
}
