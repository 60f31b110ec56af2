/*
 * Builds a lookup from FeatureMode ordinals to 1, 2, 3 and 4 for UNSPECIFIED, OFF, ON and PREVIEW;
 * slots for any other constant stay 0.
 */
package unnamed;

public abstract class ModeOrdinalMap
{
    // Maps each FeatureMode ordinal to its case index
    public static final int[] $SwitchMap$unnamed$FeatureMode = new int[FeatureMode.values().length];

    static {
        // Each store has its own NoSuchFieldError catch, so a constant missing at run time leaves
        // only its own slot at 0.
        try {
            $SwitchMap$unnamed$FeatureMode[FeatureMode.UNSPECIFIED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureMode[FeatureMode.OFF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureMode[FeatureMode.ON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureMode[FeatureMode.PREVIEW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
