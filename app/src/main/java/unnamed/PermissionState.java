/*
 * Three permission states, with a cached read-only EnumEntries list of all values returned by
 * getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum PermissionState {
    GRANTED,
    REQUESTED,
    DENIED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
