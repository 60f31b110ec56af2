/*
 * Defines three selection modes and serves their cached entries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SelectionMode2 {
    BASE,
    RECOMMENDED,
    BULK;

    /**
     * Built once at class load from values().
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns the entries in declaration order: BASE, RECOMMENDED, BULK.
     */
    public static EnumEntries getEntries() {
        return SelectionMode2.$ENTRIES;
    }
}
