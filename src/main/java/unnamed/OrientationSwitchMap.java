/*
 * Maps each VerticalOrder ordinal to a switch label: TOP_DOWN to 1, BOTTOM_UP to 2, and any other
 * constant to 0.
 */
package unnamed;

public abstract class OrientationSwitchMap {

    public static final int[] $SwitchMap$unnamed$VerticalOrder;

    static {
        int[] is = new int[VerticalOrder.values().length];
        // A constant missing at run time leaves its slot 0 instead of failing class setup.
        try {
            is[VerticalOrder.TOP_DOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[VerticalOrder.BOTTOM_UP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$VerticalOrder = is;
    }
}
