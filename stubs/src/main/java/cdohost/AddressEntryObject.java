// Part of the CDO 1.21 host stand-in: an address entry: a mailbox of this server, an entry of a
// Personal Address Book, or a one-off address.
package cdohost;

final class AddressEntryObject extends CdoObject {
    /** The mailbox this entry addresses; null for an address outside this server. */
    final Mailbox user;

    AddressEntryObject(CdoObject parent, String name, String type, String address, Mailbox user) {
        super(Cdo.ADDRESSENTRY, "3fa7deab-6438-101b-acc1-00aa00423326", parent, parent == null ? null : parent.box);
        this.user = user;
        Host.register(this);
        props.put("Name", name);
        props.put("Type", type);
        props.put("Address", address);
        props.put("DisplayType", user != null ? 0 : 6);
    }

    /** Adds the mailbox of this server that the entry addresses, if any. */
    void addMailboxes(java.util.Set<Mailbox> to) {
        if (user != null) {
            to.add(user);
        }
    }
}
