/*
 * Enumerates the fifteen states an order can be in, from EDITING to DELIVERED.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderState {
    EDITING,
    PAYING,
    CONFIRMING,
    CONFIRMED,
    COLLECTING,
    AWAITING_REPLACEMENTS,
    COLLECTED,
    PACKAGING,
    AWAITING_DELIVERY,
    TAKEN_IN_DELIVERY,
    COMPLETED,
    CANCELLED,
    ADD_COLLECTING,
    DELIVERING,
    DELIVERED;

    /**
     * Built once from values() when the class loads, so getEntries returns the same list on every
     * call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
