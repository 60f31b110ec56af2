/*
 * Builds a table from each AnchorEdge ordinal to a fixed case number from 1 to 4, so the enum can
 * be switched on through its ordinal.
 */
package unnamed;

public abstract class AnchorSwitchMap {
    public static final int[] $SwitchMap$unnamed$AnchorEdge;

    static {
        int[] ordinals = new int[AnchorEdge.values().length];
        // Each entry is set in its own try, so a constant missing at run time raises
        // NoSuchFieldError, leaves its slot at 0 and lets the rest still fill.
        try {
            ordinals[AnchorEdge.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AnchorEdge.END.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AnchorEdge.TOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AnchorEdge.BOTTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$AnchorEdge = ordinals;
    }
}
