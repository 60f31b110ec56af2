/*
 * Two constants, INITIAL and RETRY, also exposed as a cached Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum RequestPhase {
    INITIAL,
    RETRY;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
