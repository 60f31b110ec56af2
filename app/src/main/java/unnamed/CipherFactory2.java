/*
 * Returns a cipher object for a transformation and Provider, throwing when the algorithm or
 * padding is unavailable.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface CipherFactory2 {
    Object getCipher(String transformation, Provider providerName) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
