/*
 * Maps LayoutType ordinals to switch case numbers (Carousel 1, Grid 2, LazyGrid 3), filled once at
 * class initialization. Constants left out, or missing at runtime, keep 0.
 */
package unnamed;

public abstract class LayoutTypeMapping2 {
    public static final int[] $SwitchMap$unnamed$LayoutType;

    static {
        int[] ordinals = new int[LayoutType.values().length];
        try {
            ordinals[LayoutType.Carousel.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LayoutType.Grid.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LayoutType.LazyGrid.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutType = ordinals;
    }
}
