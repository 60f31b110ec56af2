/*
 * Enumerates three availability states and exposes them as a Kotlin EnumEntries list, built once
 * from values() in the static initializer.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeliveryAvailability {
    DELIVERY_AVAILABLE,
    STORE_ONLY,
    DELIVERY_AND_STORE_UNAVAILABLE;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(DeliveryAvailability.values());
    }

    public static EnumEntries getEntries() {
        return DeliveryAvailability.$ENTRIES;
    }
}
