/*
 * Static factory that wraps an AuthOwner in a BiometricAuthCallback, for use as the platform
 * BiometricPrompt authentication callback.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricCallbackFactory {
    public static BiometricPrompt.AuthenticationCallback createAuthenticationCallback(AuthOwner authOwner) {
        return new BiometricAuthCallback(authOwner);
    }
}
