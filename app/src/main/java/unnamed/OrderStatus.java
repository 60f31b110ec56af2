/*
 * Lists fourteen order states in declaration order, from CREATED to CANCELLED, and exposes them as
 * an EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderStatus {
    CREATED,
    CONFIRMING,
    CONFIRMED,
    COLLECTING,
    AWAITING_REPLACEMENTS,
    ADD_COLLECTING,
    PACKAGING,
    AWAITING_DELIVERY,
    TAKEN_IN_DELIVERY,
    DELIVERING,
    PICKUP_WAITING,
    DELIVERED,
    COMPLETED,
    CANCELLED;

    private static final EnumEntries $ENTRIES;

    static {
        // The entries list is built once, in declaration order, when the class loads, and
        // getEntries returns that same instance.
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
