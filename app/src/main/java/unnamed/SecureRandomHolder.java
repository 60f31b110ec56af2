package unnamed;

import java.security.SecureRandom;

/**
 * Holds only the shared instance and is never instantiated.
 */
public abstract class SecureRandomHolder {
    /**
     * A statically held secure random to be used globally.
     */
    public static final SecureRandom SECURE_RANDOM = new SecureRandom();
}
