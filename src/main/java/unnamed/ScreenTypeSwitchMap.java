/*
 * A static initializer maps MAIN to 1 and LOGO to 2 in an array indexed by ScreenType ordinal;
 * other ordinals hold 0, as does the slot of a constant missing at run time.
 */
package unnamed;

/**
 * Ordinal lookup table for switches over the screen type enum.
 */
public abstract class ScreenTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ScreenType;

    static {
        int[] screenTypeMap = new int[ScreenType.values().length];
        try {
            screenTypeMap[ScreenType.MAIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypeMap[ScreenType.LOGO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ScreenType = screenTypeMap;
    }
}
