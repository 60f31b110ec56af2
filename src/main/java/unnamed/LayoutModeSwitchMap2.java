/*
 * Maps each LayoutMode ordinal to a branch number for switch statements, with Regular mapped to 1
 * and Horizontal to 2.
 */
package unnamed;

public abstract class LayoutModeSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$LayoutMode;

    static {
        int[] map = new int[LayoutMode.values().length];
        try {
            // If a constant is missing at run time, its slot stays 0 instead of failing class
            // setup.
            map[LayoutMode.Regular.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[LayoutMode.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LayoutMode = map;
    }
}
