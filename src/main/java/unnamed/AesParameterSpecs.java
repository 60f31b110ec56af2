/*
 * Builds the cipher parameter spec for a slice of a nonce: a GCM spec with a 128-bit tag, except
 * on Android API 19 and below, where a plain IV spec is returned.
 */
package unnamed;

import android.os.Build;

import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

public abstract class AesParameterSpecs {
    public static final DefaultHolder3 DEFAULT = new DefaultHolder3(0);

    public static AlgorithmParameterSpec createGcmOrIvSpec(int offset, int length, byte[] nonce) {
        int level = RuntimeInfo.level;
        Integer sdkInt;
        // Only the Android runtime reports this vendor, so on any other JVM sdkInt stays null and
        // the GCM branch is taken.
        if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
            sdkInt = null;
        } else {
            sdkInt = Build.VERSION.SDK_INT;
        }
        // Old Android releases lack GCMParameterSpec support, so a plain IV spec is used there.
        if (sdkInt != null && sdkInt.intValue() <= 19) {
            return new IvParameterSpec(nonce, offset, length);
        }
        return new GCMParameterSpec(128, nonce, offset, length);
    }
}
