/*
 * Table from LayoutMode ordinal to a case number: CAROUSEL 1, GRID 2, any other constant 0. Each
 * NoSuchFieldError catch lets class initialization finish if that constant is absent.
 */
package unnamed;

public abstract class LayoutModeSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$LayoutMode;

    static {
        int[] layoutModes = new int[LayoutMode.values().length];
        try {
            layoutModes[LayoutMode.CAROUSEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layoutModes[LayoutMode.GRID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutMode = layoutModes;
    }
}
