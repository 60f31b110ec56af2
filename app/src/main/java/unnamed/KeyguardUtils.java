/*
 * Asks KeyguardManager for the system screen that confirms the user's device PIN, pattern or
 * password, shown with the given title and description.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;

public abstract class KeyguardUtils {
    public static Intent createDeviceCredentialIntent(KeyguardManager keyguardManager, CharSequence title, CharSequence description) {
        return keyguardManager.createConfirmDeviceCredentialIntent(title, description);
    }
}
