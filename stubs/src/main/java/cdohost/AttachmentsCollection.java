// Part of the CDO 1.21 host stand-in: the Attachments collection of a message.
package cdohost;

import com.linar.jintegra.AutomationException;
import java.nio.file.Paths;
import java.util.List;

/**
 * Add builds the attachment, reading file-data bytes at once or copying an embedded message
 * through Source; everything else is inherited.
 */
final class AttachmentsCollection extends CdoCollection {
    private final List<AttachmentObject> attachments;

    AttachmentsCollection(CdoObject message, List<AttachmentObject> attachments) {
        super(Cdo.ATTACHMENTS, "fa19a960-68db-101b-acc1-00aa00423326", message, attachments);
        this.attachments = attachments;
    }

    Object call(String name, Object[] args) throws AutomationException {
        if (!name.equals("Add")) {
            return super.call(name, args);
        }
        int type = Cdo.num(args[2], AttachmentObject.FILE_DATA);
        String source = Cdo.str(args[3]);
        String title = args[0] != null || source == null ? Cdo.str(args[0]) : Paths.get(source).getFileName().toString();
        AttachmentObject a = new AttachmentObject(parent, title, Cdo.num(args[1], 0), type, source);
        if (source != null && type == AttachmentObject.FILE_DATA) {
            a.data = AttachmentObject.read(source);
        } else if (type == AttachmentObject.EMBEDDED_MESSAGE) {
            a.put("Source", source);
        }
        return addTo(attachments, a);
    }
}
