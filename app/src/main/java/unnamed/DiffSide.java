/*
 * Marks the two sides of a comparison, Original and Revised; getEntries exposes a list built once
 * from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DiffSide {
    Original,
    Revised;

    private static final EnumEntries<DiffSide> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DiffSide> getEntries() {
        return $ENTRIES;
    }
}
