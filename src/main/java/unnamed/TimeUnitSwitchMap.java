/*
 * Maps IsoFieldUnit ordinals to case numbers: WEEK_BASED_YEARS is 1, QUARTER_YEARS is 2 and every
 * other unit is 0.
 */
package unnamed;

// Ordinal lookup table for switches over IsoFieldUnit.
public abstract class TimeUnitSwitchMap {
    public static final int[] $SwitchMap$unnamed$IsoFieldUnit = new int[IsoFieldUnit.values().length];

    static {
        // A constant missing at runtime leaves only its own slot at 0.
        try {
            $SwitchMap$unnamed$IsoFieldUnit[IsoFieldUnit.WEEK_BASED_YEARS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$IsoFieldUnit[IsoFieldUnit.QUARTER_YEARS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
