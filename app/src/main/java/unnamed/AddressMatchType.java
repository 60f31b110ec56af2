/*
 * Lists two address match modes, EXACT and HOUSE_AND_FLAT, and exposes them as a cached
 * EnumEntries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AddressMatchType {
    EXACT,
    HOUSE_AND_FLAT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
