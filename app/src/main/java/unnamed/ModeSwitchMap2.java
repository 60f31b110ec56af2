/*
 * Fills a table indexed by SQLiteTransactionType ordinal with the case numbers 1, 2 and 3 for
 * DEFERRED, IMMEDIATE and EXCLUSIVE, once, when the class initializes.
 */
package unnamed;

import androidx.room.Transactor.SQLiteTransactionType;

// Ordinal lookup table for switches over TransactionType.
public abstract class ModeSwitchMap2 {

    public static final int[] $SwitchMap$unnamed$TransactionType;

    static {
        int[] ordinals = new int[SQLiteTransactionType.values().length];
        try {
            // Each store has its own NoSuchFieldError guard, so a missing constant leaves its slot
            // at 0 and the other stores still run.
            ordinals[SQLiteTransactionType.DEFERRED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[SQLiteTransactionType.IMMEDIATE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[SQLiteTransactionType.EXCLUSIVE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$TransactionType = ordinals;
    }
}
