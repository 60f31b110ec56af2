/*
 * On each event, checks the controller's isEnabled flag, then runs check g on the
 * FirebaseMessaging instance with the value from d. If both pass, it calls f(0L) under the
 * instance's lock, but only while its k flag is false.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

// Starts a token sync when auto-init is enabled and the token needs a refresh.
public final class FcmAutoInitListener implements EventListener5 {
    public final FirebaseAutoInitController owner;

    public FcmAutoInitListener(FirebaseAutoInitController owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent(Event4 event) {
        FirebaseAutoInitController controller = owner;
        if (controller.isEnabled()) {
            FirebaseMessaging messaging = controller.messaging;
            if (messaging.g(messaging.d())) {
                // The k test and the f(0L) call happen while holding the messaging monitor, so
                // another thread that synchronizes on the same instance cannot change k in
                // between.
                synchronized (messaging) {
                    if (!messaging.k) {
                        messaging.f(0L);
                    }
                }
            }
        }
    }
}
