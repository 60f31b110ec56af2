/*
 * Builds, once at class load, an int table indexed by OrientationMode ordinal: BottomVertical maps
 * to 1, Horizontal to 2 and None to 3. Every other slot stays 0.
 */
package unnamed;

// Lookup table from OrientationMode ordinals to switch case indices.
public abstract class MutLayoutMap {
    public static final int[] $SwitchMap$unnamed$OrientationMode;

    static {
        int[] is = new int[OrientationMode.values().length];
        // Each catch of NoSuchFieldError lets initialization continue when that constant is
        // missing from the enum at run time, leaving its slot unset.
        try {
            is[OrientationMode.BottomVertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[OrientationMode.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[OrientationMode.None.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$OrientationMode = is;
    }
}
