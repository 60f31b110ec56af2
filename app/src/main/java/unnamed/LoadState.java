/*
 * Six load states, LOADING, REFRESHING, LOADED, NO_CONNECTION, ERROR and INITIAL, whose entries
 * are exposed through a cached EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum LoadState {
    LOADING,
    REFRESHING,
    LOADED,
    NO_CONNECTION,
    ERROR,
    INITIAL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
