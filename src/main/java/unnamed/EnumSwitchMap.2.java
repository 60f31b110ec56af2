/*
 * Maps EdgeSide ordinals to switch case numbers: 1 for Start and 2 for End. Other sides, or
 * constants missing at run time, stay 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$EdgeSide;

    static {
        int[] ordinals = new int[EdgeSide.values().length];
        try {
            ordinals[EdgeSide.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EdgeSide.End.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EdgeSide = ordinals;
    }
}
