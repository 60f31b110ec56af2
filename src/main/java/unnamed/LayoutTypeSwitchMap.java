/*
 * Maps LayoutType ordinals to switch cases, Regular to 1 and Horizontal to 2; any other ordinal,
 * or a constant missing at run time, stays 0.
 */
package unnamed;

public abstract class LayoutTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LayoutType.values().length];
        try {
            mapping[LayoutType.Regular.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LayoutType.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
