/*
 * Wraps an AES-GCM-SIV AEAD built from raw key bytes and forwards encrypt and decrypt to it. The
 * constructor wraps the key bytes, builds parameters from the key length and a no-prefix variant,
 * combines both into a key, and creates the GcmSivAead with a provider dispatcher. A per-thread
 * Cipher is exposed separately through getCipher.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class AesGcmSivCipher implements AeadPrimitive {
    public static final ThreadLocalFactory cipherThreadLocal = new ThreadLocalFactory(2);
    public final GcmSivAead aead;

    public AesGcmSivCipher(byte[] key) throws GeneralSecurityException {
        OwnerRef keyBuilder = new OwnerRef(3);
        keyBuilder.keyBytes = new ProfileInstallTask(y75.a(key), 15);
        ParamsBuilder paramsBuilder = fd0.b();
        // The key size comes from the array length, so a 16-byte key gives parameters for 16
        // bytes.
        paramsBuilder.setKeySizeBytes(key.length);
        paramsBuilder.variant = KeyFormat.NO_PREFIX_2;
        keyBuilder.parameters = paramsBuilder.build();
        this.aead = GcmSivAead.create(keyBuilder.build(), new ProviderDispatcher(13));
    }

    public static Cipher getCipher() {
        try {
            try {
                Cipher cipher = (Cipher) cipherThreadLocal.get();
                // A null from the thread-local and an IllegalStateException from it both become a
                // GeneralSecurityException.
                if (cipher == null) {
                    throw new GeneralSecurityException("AES GCM SIV cipher is invalid.");
                }
                return cipher;
            } catch (IllegalStateException e) {
                throw new GeneralSecurityException("AES GCM SIV cipher is not available or is invalid.", e);
            }
        } catch (Throwable th) {
            // Any exception, including the checked GeneralSecurityException, is rethrown unchanged
            // through sneakyThrow, so callers receive it even though the method declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a GcmSivAead from an already built key, using the same provider dispatcher as the
     * constructor.
     */
    public static GcmSivAead create(GcmSivKey key) {
        return GcmSivAead.create(key, new ProviderDispatcher(13));
    }

    @Override // unnamed.AeadPrimitive
    public final byte[] encrypt(byte[] input, byte[] associatedData) {
        return this.aead.encrypt(input, associatedData);
    }

    @Override // unnamed.AeadPrimitive
    public final byte[] decrypt(byte[] input, byte[] associatedData) {
        return this.aead.decrypt(input, associatedData);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
