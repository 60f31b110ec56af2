/*
 * Enumerates seven reasons, from MIN_SUM_NOT_REACHED to RECALCULATING, and getEntries returns one
 * EnumEntries list built from values() when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeliveryUnavailableReason {
    MIN_SUM_NOT_REACHED,
    DELIVERY_TIME_NOT_SELECTED,
    DELIVERY_NOT_POSSIBLE,
    INTERVALS_UNAVAILABLE,
    PTR_LOADING,
    NOT_AUTHORIZED,
    RECALCULATING;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
