/*
 * Three focus states for a field, telling unfocused empty fields apart from unfocused fields that
 * hold text.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FocusState2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    /**
     * Built once from values(), so getEntries returns one shared list in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
