/*
 * Static helpers that get the KeyguardManager system service from a Context and ask it whether the
 * device is secured by a lock.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

public abstract class KeyguardUtils2 {

    public static KeyguardManager getKeyguardManager(Context context) {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(KeyguardManager.class);

        return keyguardManager;
    }

    public static boolean isDeviceSecure(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
