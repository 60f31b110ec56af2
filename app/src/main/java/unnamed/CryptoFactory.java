/*
 * Builds a ReadinessCheck from CryptoParameters and may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface CryptoFactory {
    ReadinessCheck create(CryptoParameters parameters) throws GeneralSecurityException;
}
