/*
 * Creates a javax.crypto KeyAgreement for a fixed algorithm and provider each time invoke is
 * called, and passes any exception on unchanged.
 */
package unnamed;

import java.security.Provider;

import javax.crypto.KeyAgreement;

public final class KeyAgreementFactory2 implements ActionCallback4 {
    public final String algorithm;
    public final Provider provider;

    public KeyAgreementFactory2(String algorithm, Provider provider) {
        super();
        this.algorithm = algorithm;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        try {
            return KeyAgreement.getInstance(this.algorithm, this.provider);
        } catch (Throwable e) {
            // Checked exceptions from getInstance, such as NoSuchAlgorithmException, are rethrown
            // as they are rather than wrapped, so callers see the original type even though invoke
            // declares none.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
