package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum PaymentError {

    InsufficientFunds,

    PaymentFailed,

    Unknown;

    /**
     * Built once from values(), which lists constants in declaration order.
     */
    private static final mrf ENTRIES = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return ENTRIES;
    }
}
