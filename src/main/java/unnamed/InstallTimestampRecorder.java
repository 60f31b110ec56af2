/*
 * Writes the current time under INSTALL_TIMESTAMP_UTC in a private preferences file on the first
 * ON_CREATE event, and leaves any value already stored there untouched.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class InstallTimestampRecorder implements SubscriptionHandle {
    public final Context context;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    public InstallTimestampRecorder(Context context) {
        this.context = context;
    }

    @OnLifecycleEvent(Lifecycle.LifecycleEvent.ON_CREATE)
    public final void recordInstallationTimestamp() {
        ObserverRegistry2.Companion.log("recording installation timestamp");
        Context context = this.context;
        // Mode 0 is the private preferences mode, and the same file is opened again below for the
        // write.
        SharedPreferences prefs = context.getSharedPreferences("ru.seltevel.app.install.settings", 0);
        // The first recorded timestamp is kept
        if (!prefs.contains("INSTALL_TIMESTAMP_UTC")) {
            // currentTimeMillis counts milliseconds since the epoch, which is UTC in every time
            // zone.
            long currentTimeMillis = System.currentTimeMillis();
            SharedPreferences prefs2 = context.getSharedPreferences("ru.seltevel.app.install.settings", 0);
            SharedPreferences.Editor edit = prefs2.edit();
            edit.putLong("INSTALL_TIMESTAMP_UTC", currentTimeMillis);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so this call does not block.
            edit.apply();
        }
    }
}
