/*
 * Maps LayoutEdge ordinals to switch labels: Start to 1, End to 2, and any other edge to 0. A
 * constant absent at run time only leaves its slot at 0.
 */
package unnamed;

// Ordinal lookup table used by switches over LayoutEdge.
public abstract class NavigationDirectionMapping {
    public static final int[] $SwitchMap$unnamed$LayoutEdge;

    static {
        int[] ordinals = new int[LayoutEdge.values().length];
        try {
            ordinals[LayoutEdge.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LayoutEdge.End.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutEdge = ordinals;
    }
}
