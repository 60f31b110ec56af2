/*
 * Three alignment constants, START, CENTER and END, with an EnumEntries list built once from
 * values() and returned by getEntries().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Alignment3 {
    START,
    CENTER,
    END;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
