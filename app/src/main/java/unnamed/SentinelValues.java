/*
 * Exposes a shared long sentinel, -1, through a static field and its getter.
 */
package unnamed;

public abstract class SentinelValues {
    public static final long NO_VALUE;

    static {
        DpSizeCompanion companion = DpSize.companion;
        NO_VALUE = -1L;
    }

    public static final long getNoValue() {
        return NO_VALUE;
    }
}
