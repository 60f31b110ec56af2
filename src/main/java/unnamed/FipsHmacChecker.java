/*
 * Gate for using HMAC in FIPS mode.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class FipsHmacChecker implements HmacPrimitive {
    public static final FipsCompatibility REQUIRED_ALGORITHM = FipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;

    public FipsHmacChecker(RangeDescriptor recordTemplate) throws GeneralSecurityException {
        // Construction succeeds only when REQUIRED_ALGORITHM reports compatible. Otherwise,
        // throwGeneralSecurity is called with a message naming the missing module.
        if (!REQUIRED_ALGORITHM.isCompatible()) {
            SecurityErrors.throwGeneralSecurity("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
    }
}
