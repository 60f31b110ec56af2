/*
 * Shared constants: a UUID fixed by its two 64-bit halves, and a ProfileInstallTask built with 21
 * and false.
 */
package unnamed;

import java.util.UUID;

public abstract class IdConstants
{
    public static final UUID FIXED_UUID;
    public static final ProfileInstallTask DEFAULT_CONFIG;
    
    static {
        FIXED_UUID = new UUID(4422091961135677928L, -5169044695670406100L);
        DEFAULT_CONFIG = new ProfileInstallTask(21, false);
    }
}
