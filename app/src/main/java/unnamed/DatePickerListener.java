package unnamed;

import java.util.Date;

/**
 * Callbacks for phone call events; the "ended" callbacks pass start and end separately.
 */
public interface DatePickerListener {
    void onOutgoingCallStarted(Date date);

    void onMissedCall(Date date);

    void onIncomingCallReceived(Date date);

    void onIncomingCallEnded(Date start, Date end);

    void onOutgoingCallEnded(Date start, Date end);

    void onIncomingCallAnswered(Date date);
}
