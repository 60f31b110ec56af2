/*
 * Returns a new array of the requested length, filled from a SecureRandom taken from a per-thread
 * holder.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomBytes {
    public static final SecureRandomThreadLocal secureRandomHolder = new SecureRandomThreadLocal(4);

    public static byte[] randomBytes(int i) {
        // A negative length throws NegativeArraySizeException, and a length of 0 returns an empty
        // array.
        byte[] bArr = new byte[i];
        ((SecureRandom) secureRandomHolder.get()).nextBytes(bArr);
        return bArr;
    }
}
