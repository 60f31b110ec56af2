/*
 * Three progress states, NONE, PROGRESS and MAX, whose entries are wrapped once into a cached
 * EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProgressState2 {
    NONE,
    PROGRESS,
    MAX;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
