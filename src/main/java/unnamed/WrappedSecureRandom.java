/*
 * Creates a SecureRandom backed by a SourceRandomSpi over the given source, with a null provider.
 */
package unnamed;

import java.security.SecureRandom;

public final class WrappedSecureRandom extends SecureRandom {
    public WrappedSecureRandom(SecureRandomSource secureRandomSource) {
        super(new SourceRandomSpi(secureRandomSource), null);
    }
}
