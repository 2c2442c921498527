// Part of the CDO 1.21 host stand-in: the Recipients collection of a message.
package cdohost;

import com.linar.jintegra.AutomationException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class RecipientsCollection extends CdoCollection {
    private final List<RecipientObject> recipients;
    private int unresolvedCursor;

    RecipientsCollection(CdoObject owner, List<RecipientObject> recipients) {
        super(Cdo.RECIPIENTS, "d725d1c0-7657-101b-acc1-00aa00423326", owner, recipients);
        this.recipients = recipients;
    }

    RecipientObject add(String name, String address, int type) {
        return addTo(recipients, new RecipientObject(parent, name, address, type));
    }

    Object get(String name, Object[] args) throws AutomationException {
        if (name.equals("Resolved")) {
            return recipients.stream().allMatch(r -> r.entry != null);
        }
        return super.get(name, args);
    }

    Object call(String name, Object[] args) throws AutomationException {
        switch (name) {
            case "Add":
                RecipientObject r = add(Cdo.str(args[0]), Cdo.str(args[1]), Cdo.num(args[2], 1));
                if (args[3] != null) {
                    r.entry = Host.find(args[3], AddressEntryObject.class, box);
                    r.props.putIfAbsent("Name", r.entry.name());
                }
                return r;
            case "AddMultiple":
                for (String n : String.valueOf(args[0]).split(";")) {
                    if (!n.isBlank()) {
                        add(n.trim(), null, Cdo.num(args[1], 1));
                    }
                }
                return null;
            // The showDialog argument is ignored, so no dialog ever appears, unlike CDO's default
            // of prompting the user for ambiguous names.
            case "Resolve":
                recipients.forEach(RecipientObject::resolve);
                return null;
            case "GetFreeBusy":
                Set<Mailbox> users = new HashSet<>();
                for (RecipientObject recipient : recipients) {
                    recipient.addMailboxes(users);
                }
                return AppointmentObject.freeBusy(users, args[0], args[1], args[2]);
            case "GetFirstUnresolved":
                unresolvedCursor = 0;
                return nextUnresolved();
            case "GetNextUnresolved":
                return nextUnresolved();
            default:
                return super.call(name, args);
        }
    }

    private RecipientObject nextUnresolved() {
        while (unresolvedCursor < recipients.size()) {
            RecipientObject r = recipients.get(unresolvedCursor++);
            if (r.entry == null) {
                return r;
            }
        }
        return null;
    }
}
