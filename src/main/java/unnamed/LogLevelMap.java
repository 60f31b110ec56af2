/*
 * Builds a table from LogLevel ordinal to switch case numbers 1–4. A constant missing at run time
 * is skipped, and its entry stays 0.
 */
package unnamed;

public abstract class LogLevelMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[LogLevel.values().length];
        try {
            iArr[LogLevel.DEBUG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[LogLevel.INFO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[LogLevel.WARN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[LogLevel.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
