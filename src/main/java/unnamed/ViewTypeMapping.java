/*
 * Builds, when the class first loads, an int array indexed by ScreenViewType ordinal, giving
 * WEB_VIEW through CART_VIEW the values 1 to 5. Each assignment is guarded by its own catch, so a
 * constant missing at runtime leaves its slot at 0 without stopping the others.
 */
package unnamed;

// Maps ScreenViewType constants to switch indices.
public abstract class ViewTypeMapping {
    public static final int[] $SwitchMap$unnamed$ScreenViewType;

    static {
        // Sized to the current number of constants; a constant not listed below keeps the default
        // value 0.
        int[] map = new int[ScreenViewType.values().length];
        try {
            map[ScreenViewType.WEB_VIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ScreenViewType.DELIVERY_VIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ScreenViewType.DC_VIEW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ScreenViewType.DIV_VIEW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ScreenViewType.CART_VIEW.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ScreenViewType = map;
    }
}
