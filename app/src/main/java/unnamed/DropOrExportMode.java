/*
 * Defines two fixed modes, DROP and EXPORT_MARKED, with getEntries returning one cached list of
 * both.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DropOrExportMode {
    DROP,
    EXPORT_MARKED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
