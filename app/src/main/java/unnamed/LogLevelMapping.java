/*
 * Fills a table indexed by LogPriority ordinal with 1 for Verbose, 2 for Debug, 3 for Info, 4 for
 * Warn, 5 for Error and 6 for Assert; any slot never assigned keeps 0.
 */
package unnamed;

public abstract class LogLevelMapping {
    public static final int[] $SwitchMap$unnamed$LogPriority;

    // Each entry is guarded so that a constant missing at runtime does not break the mapping.
    static {
        // Sized by values() so that each ordinal, from 0 up to the count minus one, is a valid
        // index.
        int[] is = new int[LogPriority.values().length];
        try {
            is[LogPriority.Verbose.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LogPriority.Debug.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LogPriority.Info.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LogPriority.Warn.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LogPriority.Error.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[LogPriority.Assert.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LogPriority = is;
    }
}
