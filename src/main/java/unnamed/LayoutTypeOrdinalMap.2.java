/*
 * Maps LayoutType ordinals to switch case numbers, Regular to 1 and Horizontal to 2, leaving other
 * ordinals 0; each store is caught on its own for missing constants.
 */
package unnamed;

public abstract class LayoutTypeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$LayoutType;

    static {
        int[] ordinals = new int[LayoutType.values().length];
        try {
            ordinals[LayoutType.Regular.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LayoutType.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutType = ordinals;
    }
}
