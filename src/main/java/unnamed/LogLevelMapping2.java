/*
 * Maps each LogLevel ordinal to a dense switch key: ERROR 1, WARN 2, DEBUG 3, INFO 4. Any level
 * not listed keeps 0. Each assignment is guarded on its own, so if a constant is missing at run
 * time its slot stays 0 instead of class initialization failing.
 */
package unnamed;

public abstract class LogLevelMapping2 {
    public static final int[] $SwitchMap$unnamed$LogLevel;

    static {
        int[] mapping = new int[LogLevel.values().length];
        try {
            mapping[LogLevel.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[LogLevel.WARN.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            mapping[LogLevel.DEBUG.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            mapping[LogLevel.INFO.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$LogLevel = mapping;
    }
}
