/*
 * Builds two switch lookup tables, each indexed by ordinal and sized by values().length.
 * VerticalPosition TOP, CENTER and BOTTOM map to 1, 2 and 3, and SizeVariant M and L map to 1 and
 * 2. Every other constant is left at 0.
 */
package unnamed;

public abstract class VerticalAlignmentSwitchMaps {
    public static final int[] $SwitchMap$unnamed$VerticalPosition;
    public static final int[] $SwitchMap$unnamed$SizeVariant;

    // Constants missing at runtime are skipped.
    static {
        int[] positions = new int[VerticalPosition.values().length];
        try {
            positions[VerticalPosition.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            positions[VerticalPosition.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            positions[VerticalPosition.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VerticalPosition = positions;
        // The SizeVariant table is built separately from the VerticalPosition table and sized by
        // SizeVariant's own constant count.
        int[] sizes = new int[SizeVariant.values().length];
        try {
            sizes[SizeVariant.M.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sizes[SizeVariant.L.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SizeVariant = sizes;
    }
}
