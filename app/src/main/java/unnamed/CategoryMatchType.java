/*
 * Enum telling a matched category from a redirect category; getEntries returns one cached
 * EnumEntries list built at class load.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CategoryMatchType {
    MATCHED_CATEGORY,
    REDIRECT_CATEGORY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
