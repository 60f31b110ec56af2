/*
 * Lookup table from each TransactionMode ordinal to a case number from 1 to 5, for use in a
 * switch; modes not listed keep 0.
 */
package unnamed;

public abstract class TransactionModeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[SqlStatement.Transaction.TransactionMode.values().length];
        // Each store is guarded separately, so a constant missing at runtime, which raises
        // NoSuchFieldError, leaves only its own slot at 0 while the others are still filled.
        try {
            iArr[SqlStatement.Transaction.TransactionMode.END.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SqlStatement.Transaction.TransactionMode.ROLLBACK.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[SqlStatement.Transaction.TransactionMode.BEGIN_EXCLUSIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[SqlStatement.Transaction.TransactionMode.BEGIN_IMMEDIATE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[SqlStatement.Transaction.TransactionMode.BEGIN_DEFERRED.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
