/*
 * Enumerates two payment modes and exposes them as an EnumEntries list built once from values()
 * when the enum initializes.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentMode {
    StartPayment,
    PayExistingOrder;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
