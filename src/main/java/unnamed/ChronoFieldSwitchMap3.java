/*
 * Switch table for DateTimeField ordinals: INSTANT_SECONDS maps to 1, OFFSET_SECONDS to 2, and
 * every other field stays 0; a NoSuchFieldError on a missing constant is swallowed.
 */
package unnamed;

public abstract class ChronoFieldSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$DateTimeField = new int[DateTimeField.values().length];

    static {
        try {
            $SwitchMap$unnamed$DateTimeField[DateTimeField.INSTANT_SECONDS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$DateTimeField[DateTimeField.OFFSET_SECONDS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
    }
}
