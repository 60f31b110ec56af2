/*
 * Defines six payment states and exposes them, in declaration order, through one Kotlin entries
 * list built when the enum loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentStatus2 {
    /**
     * Declaration order sets the ordinals, so reordering changes them.
     */
    NOT_PAID,
    VERIFY_SUCCESS,
    HOLD_SUCCESS,
    WAIT_RETRY_PAY,
    WITHDRAW_SUCCESS,
    WITHDRAW_FAILED;

    private static final EnumEntries<PaymentStatus2> entries = EnumEntriesKt.enumEntries(values());

    /**
     * Returns the same shared list on every call.
     */
    public static EnumEntries<PaymentStatus2> getEntries() {
        return entries;
    }
}
