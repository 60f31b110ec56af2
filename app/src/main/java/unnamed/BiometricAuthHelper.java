/*
 * Reads which authentication type a biometric prompt result reports.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricAuthHelper {
   public static int getAuthenticationType(BiometricPrompt.AuthenticationResult result) {
      return result.getAuthenticationType();
   }
}
