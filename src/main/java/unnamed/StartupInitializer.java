/*
 * Loads EagerInit.INSTANCE as a side effect when this class initializes, and exposes a constant
 * zero.
 */
package unnamed;

public abstract class StartupInitializer {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        EagerInit.INSTANCE.ensureLoaded();
    }
}
