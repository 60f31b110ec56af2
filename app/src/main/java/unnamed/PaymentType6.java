/*
 * Lists five payment operation types and exposes them as a Kotlin EnumEntries list, built once
 * from values() in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentType6 {
    PREPAY,
    PREPAY_REFUND,
    ADVANCE,
    SELL,
    REFUND;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
