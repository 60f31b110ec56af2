/*
 * Broadcast receiver that turns system phone-state broadcasts into call events for a listener. It
 * maps each state string to 0 (idle or unknown), 1 (ringing) or 2 (off-hook) and acts only when
 * the new value differs from the last one. The fields lastState, incomingCall and stateChangedAt
 * carry memory between broadcasts. One instance must therefore see every broadcast of a call to
 * report it correctly.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import java.util.Date;

public final class PhoneStateReceiver extends BroadcastReceiver {
    /**
     * True once the current call started by ringing; it decides whether an ending is reported as
     * an incoming or an outgoing call.
     */
    public boolean incomingCall;
    public int lastState = 0;
    public final DatePickerListener listener;
    /**
     * Time of the last ringing or off-hook transition. It serves as the start time for missed and
     * ended call reports.
     */
    public Date stateChangedAt;

    public PhoneStateReceiver(DatePickerListener datePickerListener) {
        this.listener = datePickerListener;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int i;
        if ("android.intent.action.PHONE_STATE".equals(intent.getAction())) {
            String stringExtra = intent.getStringExtra("state");
            // A broadcast without a state extra counts as idle.
            if (stringExtra == null) {
                i = 0;
            } else if (stringExtra.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                i = 2;
            } else {
                i = stringExtra.equals(TelephonyManager.EXTRA_STATE_RINGING) ? 1 : 0;
            }
            // A repeat of the same state is ignored, so each transition is reported only once.
            if (this.lastState != i) {
                Date date = new Date();
                DatePickerListener datePickerListener = this.listener;
                if (i == 1) {
                    this.incomingCall = true;
                    this.stateChangedAt = date;
                    datePickerListener.onIncomingCallReceived(date);
                } else if (i != 2) {
                    // Going to idle straight from ringing means the call was never answered. For
                    // example, the sequence 1 then 0 reports a missed call with the ringing time.
                    if (this.lastState == 1) {
                        datePickerListener.onMissedCall(this.stateChangedAt);
                    } else if (this.incomingCall) {
                        datePickerListener.onIncomingCallEnded(this.stateChangedAt, date);
                    } else {
                        datePickerListener.onOutgoingCallEnded(this.stateChangedAt, date);
                    }
                } else {
                    this.stateChangedAt = date;
                    // Off-hook after ringing is an answered incoming call; off-hook from idle is
                    // an outgoing call.
                    if (this.lastState != 1) {
                        this.incomingCall = false;
                        datePickerListener.onOutgoingCallStarted(date);
                    } else {
                        this.incomingCall = true;
                        datePickerListener.onIncomingCallAnswered(date);
                    }
                }
                // Updated only after notifying, because the branches above read the previous
                // state.
                this.lastState = i;
            }
        }
    }
}
