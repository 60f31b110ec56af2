/*
 * Converts between a BiometricPrompt CryptoObject and an IdentityCredential in both directions, so
 * a credential can travel through a biometric prompt and be taken back out.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public abstract class CryptoObjectBridge {
    public static IdentityCredential unwrapCredential(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getIdentityCredential();
    }

    public static BiometricPrompt.CryptoObject wrapCredential(IdentityCredential identityCredential) {
        return new BiometricPrompt.CryptoObject(identityCredential);
    }
}
