/*
 * Maps SpanStatus ordinals to case numbers: UNSET is 1, OK is 2, ERROR is 3 and anything else
 * stays 0.
 */
package unnamed;

// Ordinal lookup table for switches over SpanStatus.
public abstract class StatusSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$SpanStatus = new int[SpanStatus.values().length];

    static {
        // Separate tries let a constant missing at runtime leave only its own slot at 0.
        try {
            $SwitchMap$unnamed$SpanStatus[SpanStatus.UNSET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SpanStatus[SpanStatus.OK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SpanStatus[SpanStatus.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
