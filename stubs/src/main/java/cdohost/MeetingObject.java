// Part of the CDO 1.21 host stand-in: a meeting request, or an attendee's response to one. A request
// delivered to an attendee puts the attendee's own copy of the appointment in the attendee's Calendar; a
// response delivered to the organizer sets the attendee's MeetingResponseStatus on the organizer's
// appointment.
package cdohost;

import com.linar.jintegra.AutomationException;

final class MeetingObject extends MessageObject {
    static final int REQUEST = 0;
    private static final String[] TYPES = {"IPM.Schedule.Meeting.Request", null, "IPM.Schedule.Meeting.Resp.Tent",
            "IPM.Schedule.Meeting.Resp.Pos", "IPM.Schedule.Meeting.Resp.Neg"};
    /** REQUEST, or the response (a CdoResponseStatus). */
    private final int kind;
    /** The appointment the item is about: for a request, the holder's own; for a response, the organizer's. */
    private AppointmentObject appointment;

    MeetingObject(FolderObject folder, int kind, AppointmentObject appointment) {
        super(Cdo.MEETINGITEM, "ef9203e8-b9a5-101b-acc1-00aa00423326", folder, TYPES[kind]);
        this.kind = kind;
        this.appointment = appointment;
    }

    MessageObject blank(FolderObject folder) {
        return new MeetingObject(folder, kind, appointment);
    }

    Object get(String name, Object[] args) throws AutomationException {
        return name.equals("MeetingType") ? (kind == REQUEST ? 1 : 2) : super.get(name, args);
    }

    Object call(String name, Object[] args) throws AutomationException {
        switch (name) {
            case "GetAssociatedAppointment":
                return associated();
            case "Respond":
                if (kind != REQUEST) {
                    throw Cdo.error(Cdo.E_NO_SUPPORT);
                }
                return associated().respond(Cdo.num(args[0], 0));
            default:
                return super.call(name, args);
        }
    }

    private AppointmentObject associated() throws AutomationException {
        return Host.find(appointment.id(), AppointmentObject.class, null);
    }

    void received(MessageObject copy, Mailbox user) throws AutomationException {
        if (kind == REQUEST) {
            AppointmentObject own = appointment.copyInto(new AppointmentObject(user.calendar));
            own.props.put("MeetingStatus", AppointmentObject.MEETING_RECEIVED);
            own.props.put("MeetingResponseStatus", AppointmentObject.RESPONSE_NOT_RESPONDED);
            own.original = appointment;
            user.calendar.add(own, user.calendar.messages);
            ((MeetingObject) copy).appointment = own;
        } else {
            for (RecipientObject r : appointment.recipients) {
                if (r.entry == props.get("Sender")) {
                    r.props.put("MeetingResponseStatus", kind);
                }
            }
        }
    }
}
