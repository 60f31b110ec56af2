/*
 * Wraps raw key bytes in an AES SecretKeySpec for AES-GCM. Construction first checks the
 * BoringCrypto compatibility flag and then validates the key length before it stores the spec.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCipher {

    public static final FipsCompatibility REQUIRES_BORINGCRYPTO;
    public final SecretKeySpec keySpec;

    static {
        REQUIRES_BORINGCRYPTO = FipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;
    }

    public AesGcmCipher(byte[] bArr) throws GeneralSecurityException {
        // When the check fails, throwGeneralSecurity is called with the FIPS-mode message and
        // construction does not complete.
        if (!REQUIRES_BORINGCRYPTO.isCompatible()) {
            CompositeServiceHandler.throwGeneralSecurity("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        EngineFactory engineFactory = EngineFactories.CIPHER;
        KeySizeValidator.validateAesKeySize(bArr.length);
        this.keySpec = new SecretKeySpec(bArr, "AES");
    }
}
