/*
 * Two-value enum for AM and PM; getEntries returns one EnumEntries view of values() built at class
 * load.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AmPm {
    AM,
    PM;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
