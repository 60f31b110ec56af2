/*
 * Lookup table from MotionTokenType ordinal to switch label: six constants get labels 1 to 6, and
 * any ordinal not set stays 0.
 */
package unnamed;

public abstract class SpatialModeMapping {
    // Maps MotionTokenType ordinals to switch case labels
    public static final int[] $SwitchMap$unnamed$MotionTokenType;

    static {
        int[] mapping = new int[MotionTokenType.values().length];
        // Each entry is guarded on its own, so a constant absent from the runtime enum throws
        // NoSuchFieldError only for its own slot, which stays 0 instead of failing class
        // initialization.
        try {
            mapping[MotionTokenType.DefaultSpatial.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MotionTokenType.FastSpatial.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MotionTokenType.SlowSpatial.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MotionTokenType.DefaultEffects.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MotionTokenType.FastEffects.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MotionTokenType.SlowEffects.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MotionTokenType = mapping;
    }
}
