package unnamed;

import kotlin.enums.EnumEntries;

public enum PaymentMode {
    StartPayment,
    PayExistingOrder;

    /**
     * Entries are built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = Iterables.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
