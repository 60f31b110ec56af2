/*
 * Lists five cart actions and exposes them as a Kotlin EnumEntries list, built once from values()
 * when the enum class initializes.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CartActionType2 {
    PAYMENT_METHOD_UPDATE,
    PROMO_CODE_APPLY,
    PROMO_CODE_REMOVE,
    LOYALTY_APPLY,
    DONATION_APPLY;

    private static final EnumEntries ENTRIES;

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    static {
        EnumEntries entries = EnumEntriesKt.enumEntries(values());
        ENTRIES = entries;
    }
}
