/*
 * Three load states, available, loading and loading error, whose entries list is built once from
 * values() and shared by every getEntries call.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoadState10 {
    AVAILABLE,
    LOADING,
    LOADING_ERROR;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
