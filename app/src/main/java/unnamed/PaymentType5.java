/*
 * Enumerates four payment methods, each with a lowercase string returned by getType.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentType5 {
    CARD("card"),
    SBER_PAY("sberpay"),
    ORANGE_PAY("orange_pay"),
    SBP("sbp");

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String type;

    PaymentType5(String type) {
        this.type = type;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getType() {
        return this.type;
    }
}
