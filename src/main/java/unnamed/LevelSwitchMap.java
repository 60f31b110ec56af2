/*
 * Maps LogRecord.Level ordinals to switch cases: INFO gets 1, other levels stay 0, and a missing
 * INFO constant leaves it unmapped.
 */
package unnamed;

public abstract class LevelSwitchMap {
    public static final int[] $SwitchMap$unnamed$LogRecord$Level;

    static {
        int[] mapping = new int[LogRecord.Level.values().length];
        try {
            mapping[LogRecord.Level.INFO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime; leave unmapped
        }
        $SwitchMap$unnamed$LogRecord$Level = mapping;
    }
}
