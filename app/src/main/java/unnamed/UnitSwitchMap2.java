/*
 * Maps QuantityUnit ordinals to case numbers for switches over that enum. PIECE maps to 1,
 * KILOGRAM to 2, and every other unit stays 0.
 */
package unnamed;

public abstract class UnitSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$QuantityUnit;

    static {
        int[] iArr = new int[QuantityUnit.values().length];
        // If a constant is missing at runtime, the NoSuchFieldError is swallowed and that slot
        // simply stays 0.
        try {
            iArr[QuantityUnit.PIECE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[QuantityUnit.KILOGRAM.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$QuantityUnit = iArr;
    }
}
