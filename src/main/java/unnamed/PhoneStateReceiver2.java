/*
 * Turns phone-state broadcasts into call records kept by a ContactPhoneObserver. The state extra
 * of each broadcast is mapped to 0 for idle, 1 for ringing or 2 for off-hook. That value is
 * compared with the static lastCallState, which every instance shares and which starts at 0. A
 * change creates or updates the CallInfo at index 0 of the observer's listeners, and the incoming
 * number is then passed on.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.telephony.TelephonyManager;

public final class PhoneStateReceiver2 extends BroadcastReceiver {
    /**
     * Holds the last mapped state across all receivers and is written only when the state changes.
     */
    public static int lastCallState;
    public final CallStateListener listener;

    public PhoneStateReceiver2(CallStateListener callListener) {
        this.listener = callListener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int i;
        if (intent.getAction() != null) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                String string = extras.getString("state");
                String string2 = extras.getString("incoming_number");
                if (TelephonyManager.EXTRA_STATE_IDLE.equals(string)) {
                    i = 0;
                } else if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(string)) {
                    i = 2;
                } else {
                    // An unrecognised or missing state string maps to 0, the same as idle.
                    i = TelephonyManager.EXTRA_STATE_RINGING.equals(string) ? 1 : 0;
                }
                int i2 = lastCallState;
                CallStateListener callListener = this.listener;
                // A repeated state changes no record, and it forwards the number only when
                // READ_CALL_LOG is granted.
                if (i2 == i) {
                    if (DeviceUtils.isPermissionGranted(PermissionType.READ_CALL_LOG)) {
                        ((ContactPhoneObserver) callListener).notifyIncomingNumber(string2);
                    }
                } else {
                    if (i != 0) {
                        if (i != 1) {
                            if (i == 2) {
                                // Off-hook after ringing stamps the start time on the existing
                                // front record. Off-hook from any other state inserts a new record
                                // at index 0 with direction 2 and its start set to now.
                                if (i2 == 1) {
                                    CallInfo callInfo = (CallInfo) ((ContactPhoneObserver) callListener).listeners.get(0);
                                    if (callInfo != null) {
                                        callInfo.trySetStart(System.currentTimeMillis());
                                    }
                                } else {
                                    ContactPhoneObserver contactPhoneObserver = (ContactPhoneObserver) callListener;
                                    contactPhoneObserver.getClass();
                                    CallInfo callInfo2 = new CallInfo();
                                    callInfo2.direction = 2;
                                    callInfo2.trySetStart(System.currentTimeMillis());
                                    contactPhoneObserver.listeners.add(0, callInfo2);
                                }
                            }
                        } else if (i2 == 0) {
                            // Ringing after idle inserts a new front record with direction 1 and
                            // no start time; ringing after off-hook changes nothing.
                            ContactPhoneObserver contactPhoneObserver2 = (ContactPhoneObserver) callListener;
                            contactPhoneObserver2.getClass();
                            CallInfo callInfo3 = new CallInfo();
                            callInfo3.direction = 1;
                            contactPhoneObserver2.listeners.add(0, callInfo3);
                        }
                    } else if (i2 == 1) {
                        // Idle after ringing sets direction 3 on the front record and no finish
                        // time; idle after off-hook sets its finish time. For example, RINGING,
                        // OFFHOOK, IDLE creates a direction-1 record, stamps its start, then
                        // stamps its finish.
                        CallInfo callInfo4 = (CallInfo) ((ContactPhoneObserver) callListener).listeners.get(0);
                        if (callInfo4 != null) {
                            callInfo4.direction = 3;
                        }
                    } else {
                        CallInfo callInfo5 = (CallInfo) ((ContactPhoneObserver) callListener).listeners.get(0);
                        if (callInfo5 != null) {
                            callInfo5.finish = System.currentTimeMillis();
                        }
                    }
                    // The new state is saved before notifying, and on a change the number is
                    // forwarded without the permission check.
                    lastCallState = i;
                    ((ContactPhoneObserver) callListener).notifyIncomingNumber(string2);
                }
            }
        }
    }
}
