/*
 * Builds a table from MatchMode ordinals to switch case numbers 1 to 3; any ordinal without an
 * entry stays 0.
 */
package unnamed;

public abstract class MeasurementModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$MeasurementMode;

    static {
        int[] modeMap = new int[MatchMode.values().length];
        // Each write has its own try, so a constant missing at runtime (NoSuchFieldError) leaves
        // only its own slot at 0.
        try {
            modeMap[MatchMode.EXACT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[MatchMode.INEXACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[MatchMode.AUTOMATIC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MeasurementMode = modeMap;
    }
}
