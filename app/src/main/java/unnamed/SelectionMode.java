/*
 * Enum of three constants, Cursor, SelectionStart and SelectionEnd, whose EnumEntries list is
 * built once when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SelectionMode {
    Cursor,
    SelectionStart,
    SelectionEnd;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns the same cached list on every call and does not copy values().
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
