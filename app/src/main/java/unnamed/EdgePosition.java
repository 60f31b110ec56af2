/*
 * Four edge positions, plus a Kotlin EnumEntries list of them that is built once from values() and
 * returned by getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EdgePosition
{
    TOP,
    BOTTOM,
    START,
    END;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries()
    {
        return $ENTRIES;
    }
}
