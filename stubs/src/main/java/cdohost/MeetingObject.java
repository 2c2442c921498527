// Part of the CDO 1.21 host stand-in: a meeting request, or an attendee's response to one. The attendee's
// own copy of the appointment is saved in the attendee's Calendar when GetAssociatedAppointment asks for
// it, or when the request is accepted or tentatively accepted; a request can be answered again. A response
// delivered to the organizer sets the attendee's MeetingResponseStatus on the organizer's appointment.
package cdohost;

import com.linar.jintegra.AutomationException;

final class MeetingObject extends MessageObject {
    static final int REQUEST = 0;
    private static final String[] TYPES = {"IPM.Schedule.Meeting.Request", null, "IPM.Schedule.Meeting.Resp.Tent",
            "IPM.Schedule.Meeting.Resp.Pos", "IPM.Schedule.Meeting.Resp.Neg"};
    /** REQUEST, or the response (a CdoResponseStatus). */
    private final int kind;
    /** The organizer's appointment that the item is about. */
    private final AppointmentObject appointment;
    /** For a request an attendee holds: the attendee's own copy of the appointment, once made. */
    private AppointmentObject own;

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
                return box == appointment.box ? Host.find(appointment.id(), AppointmentObject.class, null) : own();
            case "Respond":
                return respond(Cdo.num(args[0], 0));
            default:
                return super.call(name, args);
        }
    }

    /** The attendee's own copy of the appointment, saved in the Calendar: made anew where it isn't there. */
    private AppointmentObject own() {
        if (own == null || !box.calendar.messages.contains(own)) {
            own = appointment.copyInto(new AppointmentObject(box.calendar));
            own.props.put("MeetingStatus", AppointmentObject.MEETING_RECEIVED);
            own.props.put("MeetingResponseStatus", AppointmentObject.RESPONSE_NOT_RESPONDED);
            own.props.put("BusyStatus", AppointmentObject.FREE);
            own.request = this;
            box.calendar.add(own, box.calendar.messages);
        }
        return own;
    }

    /**
     * The attendee's answer to the organizer, in the Outbox. Accepted or tentative, the attendee's copy is
     * saved, busy or tentative; declined, a copy already there is left as it is.
     */
    MeetingObject respond(int response) throws AutomationException {
        if (kind != REQUEST || box == appointment.box) {
            throw Cdo.error(Cdo.E_NO_SUPPORT);
        }
        if (response < AppointmentObject.RESPONSE_TENTATIVE || response > AppointmentObject.RESPONSE_DECLINED) {
            throw Cdo.error(Cdo.E_INVALID_PARAMETER);
        }
        MeetingObject answer = new MeetingObject(box.outbox, response, appointment);
        answer.props.put("Subject", new String[] {"Tentative: ", "Accepted: ", "Declined: "}[response - 2] + props.get("Subject"));
        answer.addRecipient(appointment.box.entry, 1);
        box.outbox.add(answer, box.outbox.messages);
        if (response != AppointmentObject.RESPONSE_DECLINED) {
            own().props.put("BusyStatus", response == AppointmentObject.RESPONSE_TENTATIVE ? AppointmentObject.TENTATIVE
                    : AppointmentObject.BUSY);
        }
        if (own != null) {
            own.props.put("MeetingResponseStatus", response);
        }
        return answer;
    }

    void received(MessageObject copy, Mailbox user) throws AutomationException {
        if (kind != REQUEST) {
            for (RecipientObject r : appointment.recipients) {
                if (r.entry == props.get("Sender")) {
                    r.props.put("MeetingResponseStatus", kind);
                }
            }
        }
    }
}
