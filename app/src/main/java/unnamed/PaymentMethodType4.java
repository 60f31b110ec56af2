package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * value is the string form of each type and is not the constant's name in lower case: ORANGE_CARD
 * maps to orange_pay.
 */
public enum PaymentMethodType4 {
    NEW_CARD("new_card"),
    OLD_CARD("old_card"),
    NEW_SBERPAY("new_sberpay"),
    OLD_SBERPAY("old_sberpay"),
    NEW_SBP("new_sbp"),
    OLD_SBP("old_sbp"),
    NEW_SBP_DR("new_sbp_dr"),
    OLD_SBP_DR("old_sbp_dr"),
    ORANGE_CARD("orange_pay");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String value;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    PaymentMethodType4(String str) {
        this.value = str;
    }
}
