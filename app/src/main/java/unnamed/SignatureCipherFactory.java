/*
 * Creates a java.security.Signature for an algorithm name, from the given provider or, when
 * provider is null, through the default provider lookup.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;

public class SignatureCipherFactory implements CipherFactory2 {
    @Override
    public final Object getCipher(String str, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? Signature.getInstance(str) : Signature.getInstance(str, provider);
    }
}
