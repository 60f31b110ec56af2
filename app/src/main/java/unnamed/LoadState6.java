/*
 * Lists four loading states, INITIAL, LOADING, ERROR and NO_CONNECTION, and builds their entries
 * list once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoadState6 {
    INITIAL,
    LOADING,
    ERROR,
    NO_CONNECTION;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
