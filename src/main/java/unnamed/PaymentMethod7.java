package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum PaymentMethod7 {

    CARD,
    SBERPAY,
    SBP,
    SBP_DR;

    /**
     * Built once from values(), so entries keep the declaration order.
     */
    private static final mrf entries = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return entries;
    }
}
