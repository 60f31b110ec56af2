/*
 * Stream-cipher factory over a key: the base class is built from the key bytes, and newCipher
 * makes a ChaCha20 cipher from a key and an int, rethrowing any construction failure unchecked.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeysetStreamFactory extends KeysetStreamBase {
    public KeysetStreamFactory(byte[] key) throws GeneralSecurityException {
        super(key);
    }

    @Override
    public final StreamCipher newCipher(int i, byte[] key) {
        try {
            return new ChaCha20Cipher(key, i);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
