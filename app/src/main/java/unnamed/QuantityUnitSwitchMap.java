/*
 * Maps QuantityUnit ordinals to case numbers: PIECE is 1, KILOGRAM is 2 and any other constant is
 * 0.
 */
package unnamed;

// Ordinal lookup table for switches over QuantityUnit.
public abstract class QuantityUnitSwitchMap {
    public static final int[] $SwitchMap$unnamed$QuantityUnit;

    static {
        int[] iArr = new int[QuantityUnit.values().length];
        try {
            iArr[QuantityUnit.PIECE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[QuantityUnit.KILOGRAM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The field is published only after both entries have been tried.
        $SwitchMap$unnamed$QuantityUnit = iArr;
    }
}
