/*
 * Lists the payment options as constants and exposes them as one cached entries list through a
 * static accessor.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentMethod {
    BANKCARD,
    SBERPAY,
    ADD_CARD,
    ADD_SBERPAY,
    ORANGE_PAY,
    SBP,
    ADD_SBP,
    SBP_DR,
    ADD_SBP_DR,
    INSTANT_SBP,
    PODELI,
    UNKNOWN;

    /**
     * Built once from values(), so entries keep declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns the same shared list on every call rather than building a new one.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
