/*
 * Declares eleven enum constants and exposes them as one list built when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * getEntries follows declaration order, so reordering constants changes what it lists.
 */
public enum KeyDebugAction {
    DROP_ALIAS_IN_MEMORY,
    SIMULATE_INTERRUPTED_ROTATION,
    DELETE_KEY_KEEP_ALIAS,
    REMOVE_ALIAS_FROM_PREFS,
    CLEAR_CASHIER_PREFS,
    CORRUPT_CASHIER_KEY_PAIR_ID,
    CORRUPT_CASHIER_PUBLIC_KEY,
    CLEAR_DB_KEY_PAIR_ID,
    CORRUPT_DB_KEY_PAIR_ID,
    ROTATE_KEY_PAIR,
    RESET_ALL;

    /**
     * Built once from a values() copy, so each getEntries call returns this same list instead of a
     * fresh array.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
