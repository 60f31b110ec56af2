/*
 * Lookup table from FeatureMode ordinal to the case numbers 1 to 4 used by switches over that
 * enum.
 */
package unnamed;

public abstract class ModeSwitchMap6 {
    public static final int[] $SwitchMap$unnamed$FeatureMode;

    static {
        int[] mapping = new int[FeatureMode.values().length];
        // Each assignment is guarded so a constant missing at runtime leaves its slot at 0 instead
        // of failing class initialization.
        try {
            mapping[FeatureMode.ON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FeatureMode.PREVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FeatureMode.OFF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FeatureMode.UNSPECIFIED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FeatureMode = mapping;
    }
}
