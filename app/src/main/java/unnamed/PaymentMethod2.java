/*
 * Payment method constants with an UNKNOWN member; getEntries returns EnumEntries built once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentMethod2 {
    CARD,
    SBP,
    SBP_DR,
    SBERPAY,
    ORANGEPAY,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
