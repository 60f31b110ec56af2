/*
 * Keeps a set of listeners and ties the registration of one broadcast receiver, filtered on the
 * install-status action, to whether that set is empty. Callers change the listeners and then call
 * updateReceiver. That call registers a receiver when the set becomes non-empty and unregisters it
 * once the set is empty. The receiver is kept in a field so that the same instance can be
 * unregistered later.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.HashSet;

public final class InstallStatusReceiverRegistry {
    public final Context context;
    public MultiBroadcastReceiver receiver;
    public final Logger logger;
    public final IntentFilter intentFilter;
    public final HashSet listeners;

    public InstallStatusReceiverRegistry(Context context) {
        Logger logger = new Logger("AppUpdateListenerRegistry");
        IntentFilter intentFilter = new IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS");
        this.listeners = new HashSet();
        this.receiver = null;
        this.logger = logger;
        this.intentFilter = intentFilter;
        // Uses the application context when there is one, otherwise the context passed in.
        // Registration and unregistration both go through this one context.
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext != null ? applicationContext : context;
    }

    // Registers the receiver while there are listeners and unregisters it once none are left.
    public final void updateReceiver() {
        boolean isEmpty = this.listeners.isEmpty();
        Context context = this.context;
        if (!isEmpty && this.receiver == null) {
            this.receiver = new MultiBroadcastReceiver(this, 4);
            int i = Build.VERSION.SDK_INT;
            IntentFilter intentFilter = this.intentFilter;
            MultiBroadcastReceiver multiBroadcastReceiver = this.receiver;
            // From API 33 the three-argument registerReceiver is used with flag 2, which is
            // Context.RECEIVER_EXPORTED.
            if (i >= 33) {
                context.registerReceiver(multiBroadcastReceiver, intentFilter, 2);
            } else {
                context.registerReceiver(multiBroadcastReceiver, intentFilter);
            }
        }
        // This check runs even right after a registration. The null check means that repeated
        // calls with no listeners unregister at most once.
        if (this.listeners.isEmpty()) {
            MultiBroadcastReceiver multiBroadcastReceiver2 = this.receiver;
            if (multiBroadcastReceiver2 != null) {
                context.unregisterReceiver(multiBroadcastReceiver2);
                this.receiver = null;
            }
        }
    }
}
