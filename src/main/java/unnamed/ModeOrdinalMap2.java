/*
 * Maps each CoordinateMode ordinal to a switch case number, Local 1, Auto 2 and Screen 3; any
 * other constant stays 0, and a constant missing at run time is passed over through
 * NoSuchFieldError.
 */
package unnamed;

public abstract class ModeOrdinalMap2 {
    public static final int[] $SwitchMap$unnamed$CoordinateMode;

    static {
        int[] is = new int[CoordinateMode.values().length];
        try {
            is[CoordinateMode.Local.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CoordinateMode.Auto.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[CoordinateMode.Screen.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CoordinateMode = is;
    }
}
