/*
 * Four order states with an EnumEntries list built once from values() and returned as the same
 * object by every getEntries() call.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderStatus3 {
    DRAFT,
    ACTIVE,
    CANCELLED,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
