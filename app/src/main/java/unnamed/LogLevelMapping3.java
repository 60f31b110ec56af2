/*
 * Table from LogLevel ordinals to case numbers 1 to 4, for DBG, INF, WRN and ERR in that order,
 * read by switch statements over LogLevel.
 */
package unnamed;

public abstract class LogLevelMapping3 {
    public static final int[] $SwitchMap$unnamed$LogLevel;

    static {
        // Slots that are never set stay 0. Each NoSuchFieldError is caught, so a constant missing
        // at run time leaves its slot 0 instead of failing class setup.
        int[] ordinals = new int[LogLevel.values().length];
        try {
            ordinals[LogLevel.DBG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LogLevel.INF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LogLevel.WRN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LogLevel.ERR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LogLevel = ordinals;
    }
}
