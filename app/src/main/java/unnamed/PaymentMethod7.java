/*
 * Lists four payment methods and exposes them as an EnumEntries list that is built once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum PaymentMethod7 {

    CARD,
    SBERPAY,
    SBP,
    SBP_DR;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
