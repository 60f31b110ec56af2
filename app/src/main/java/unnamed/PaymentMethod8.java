/*
 * Lists the payment methods as plain constants without fields, in a fixed declaration order.
 * getEntries returns the Kotlin entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentMethod8 {
    SBP,
    SBERPAY,
    MIR,
    VISA,
    MASTER,
    JCB,
    UNION,
    UNDEFINED,
    SBERPAY_FIRST_PAY,
    SBP_FIRST_PAY,
    SBP_DR,
    SBP_DR_FIRST_PAY,
    NEW_CARD,
    ORANGE_PAY,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
