/*
 * Enumerates payment methods, each carrying a string value. isSbp and isBankCard split the
 * constants into two disjoint groups.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum PaymentMethod3 {
    BANKCARD("BANKCARD"),
    SBERPAY("SBERPAY"),
    ADD_CARD("ADD_CARD"),
    ADD_SBERPAY("ADD_SBERPAY"),
    ORANGE_PAY("ORANGE_PAY"),
    SBP("SBP"),
    SBP_DR("SBP_DR"),
    ADD_SBP("ADD_SBP"),
    ADD_SBP_DR("ADD_SBP_DR"),
    INSTANT_SBP("INSTANT_SBP"),
    /**
     * The only constant whose value differs from its name: BNPL.getValue() returns PODELI.
     */
    BNPL("PODELI"),
    UNKNOWN("UNKNOWN");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    PaymentMethod3(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Anything outside the SBP set counts as a bank card, including SBERPAY, ORANGE_PAY, BNPL and
     * UNKNOWN.
     */
    public final boolean isBankCard() {
        return !isSbp();
    }

    public final boolean isSbp() {
        // Exactly five constants qualify: SBP, SBP_DR, INSTANT_SBP, ADD_SBP and ADD_SBP_DR.
        return this == SBP || this == SBP_DR || this == INSTANT_SBP || this == ADD_SBP || this == ADD_SBP_DR;
    }
}
