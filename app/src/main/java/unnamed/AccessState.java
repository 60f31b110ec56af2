/*
 * Lists the three access outcomes ALLOWED, SHADOW_ALLOWED and BLOCKED, with getEntries returning
 * an EnumEntries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AccessState {
    ALLOWED,
    SHADOW_ALLOWED,
    BLOCKED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
