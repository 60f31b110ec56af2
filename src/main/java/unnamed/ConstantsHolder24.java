/*
 * Holds two shared constants: a UUID built from two fixed 64-bit halves and a ProfileInstallTask
 * created with 21 and false.
 */
package unnamed;

import java.util.UUID;

public abstract class ConstantsHolder24 {

    public static final UUID uuid = new UUID(-1301668207276963122L, -6645017420763422227L);
    public static final ProfileInstallTask defaultConfig = new ProfileInstallTask(21, false);
}
