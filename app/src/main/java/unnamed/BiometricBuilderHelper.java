/*
 * Hands an allowed-authenticators bitmask to a BiometricPrompt.Builder through one static
 * forwarding method.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricBuilderHelper {
    public static void setAllowedAuthenticators(BiometricPrompt.Builder builder, int authenticators) {
        builder.setAllowedAuthenticators(authenticators);
    }
}
