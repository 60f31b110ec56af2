/*
 * Lists ten payment-method kinds: new and linked card, linked and unlinked variants of three other
 * methods, plus two standalone ones, exposed through getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentMethodType3 {
    NEW_CARD,
    LINKED_CARD,
    UNLINKED_SBP,
    SBP_LINKED,
    UNLINKED_SBP_DR,
    SBP_DR_LINKED,
    UNLINKED_SBERPAY,
    LINKED_SBERPAY,
    ORANGE_PAY,
    PODELI;

    /**
     * Built once from values(), so getEntries hands back the same object in declaration order on
     * every call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
