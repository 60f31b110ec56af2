/*
 * Three fulfillment choices, delivery, store and pickup, with their entries cached as a Kotlin
 * enum-entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum FulfillmentMethod {
    DELIVERY,
    STORE,
    PICKUP;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
