/*
 * Names three text selection states and exposes them as a Kotlin EnumEntries list, built once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TextSelectionMode {
    None,
    Cursor,
    Selection;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
