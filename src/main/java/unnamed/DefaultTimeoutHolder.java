/*
 * Holds a ten-second default timeout, computed once at class initialisation through
 * MediaUtils.durationOf.
 */
package unnamed;

public abstract class DefaultTimeoutHolder {
    public static final long DEFAULT_TIMEOUT;

    static {
        DurationCompanion companion = DurationValue.companion;
        DEFAULT_TIMEOUT = MediaUtils.durationOf(10, TimeUnit2.SECONDS);
    }
}
