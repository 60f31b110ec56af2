/*
 * Acts as a Kotlin no-argument function that returns a new KeyAgreement for the stored algorithm
 * name on each call.
 */
package unnamed;

import javax.crypto.KeyAgreement;
import kotlin.jvm.functions.Function0;

public final class KeyAgreementFactory implements Function0 {
    public final String algorithm;

    public KeyAgreementFactory(String algorithm) {
        this.algorithm = algorithm;
    }

    @Override
    public Object invoke() {
        try {
            return KeyAgreement.getInstance(algorithm);
        } catch (Throwable throwable) {
            // Checked exceptions such as NoSuchAlgorithmException propagate unwrapped, even though
            // invoke declares none.
            throw rethrow$(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable escapes unchecked; the
     * declared return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
