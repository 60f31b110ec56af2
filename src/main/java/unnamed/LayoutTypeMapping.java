/*
 * Maps ListLayout ordinals to switch cases: CAROUSEL gives 1, GRID gives 2, and every other layout
 * gives 0.
 */
package unnamed;

public abstract class LayoutTypeMapping {
    public static final int[] $SwitchMap$unnamed$ListLayout;

    static {
        int[] mapping = new int[ListLayout.values().length];
        // Each catch lets the table still build if that constant is absent at run time.
        try {
            mapping[ListLayout.CAROUSEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ListLayout.GRID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ListLayout = mapping;
    }
}
