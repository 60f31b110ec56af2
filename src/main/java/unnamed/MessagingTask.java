/*
 * A Runnable over a FirebaseMessaging instance that does one of two jobs, chosen by kind. Kind 0
 * makes a guarded call on the instance. Any other kind first sets up notification delegation for
 * the context. It then keeps the proxied-notification retention setting in line with e(), and, if
 * e() is true, requests proxied notification data with a MessagingCallback as the success
 * listener.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingTask implements Runnable {
    public final int kind;
    public final FirebaseMessaging messaging;

    public MessagingTask(FirebaseMessaging firebaseMessaging, int i) {
        this.kind = i;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void run() {
        int i = this.kind;
        FirebaseMessaging firebaseMessaging = this.messaging;
        switch (i) {
            case 0:
                if (firebaseMessaging.f.b() && firebaseMessaging.g(firebaseMessaging.d())) {
                    // k is read while holding the instance's monitor, so other code synchronized
                    // on the instance cannot change it between the test and f(0L).
                    synchronized (firebaseMessaging) {
                        if (!firebaseMessaging.k) {
                            firebaseMessaging.f(0L);
                        }
                    }
                    return;
                }
                return;
            default:
                Context context = firebaseMessaging.b;
                MiscHelpers.ensureNotificationDelegation(context);
                ThemeHelper themeHelper = firebaseMessaging.c;
                boolean e = firebaseMessaging.e();
                // Retention is synced only on Android 10 (Q) or later.
                if (PlatformVersion.isAtLeastQ()) {
                    SharedPreferences prefs = BottomSheetUtils.getMessagingPrefs(context);
                    // The request is sent when no proxy_retention value is stored or when the
                    // stored value differs from e. On success, RetentionSavedListener receives the
                    // context and e, run through SwitchingExecutor(1).
                    if (!prefs.contains("proxy_retention") || prefs.getBoolean("proxy_retention", false) != e) {
                        ((Rpc) themeHelper.rpc).setRetainProxiedNotifications(e).addOnSuccessListener(new SwitchingExecutor(1), new RetentionSavedListener(context, e));
                    }
                }
                // e() is called again here rather than reusing e, so this branch uses the value
                // current at this moment.
                if (firebaseMessaging.e()) {
                    ((Rpc) themeHelper.rpc).getProxiedNotificationData().addOnSuccessListener(firebaseMessaging.g, new MessagingCallback(firebaseMessaging, 8));
                    return;
                }
                return;
        }
    }
}
