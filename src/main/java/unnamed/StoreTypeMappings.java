/*
 * Maps each StoreType constant to a fixed case number, TS5 = 1, TSX = 2, TSCH = 3, TSSL = 4 and
 * UNKNOWN = 5. Any other constant keeps 0.
 */
package unnamed;

// Ordinal lookup table for switches over StoreType.
public abstract class StoreTypeMappings {
    public static final int[] $SwitchMap$unnamed$StoreType;

    static {
        int[] iArr = new int[StoreType.values().length];
        // Each write has its own try, so a constant missing from StoreType at run time raises
        // NoSuchFieldError, leaves its slot at 0 and does not stop the other writes.
        try {
            iArr[StoreType.TS5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[StoreType.TSX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[StoreType.TSCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[StoreType.TSSL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[StoreType.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StoreType = iArr;
    }
}
