/*
 * Declares four constants, Up, Drag, Timeout and Cancel, plus an EnumEntries view built once from
 * values() and returned by getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DragOutcome {
    Up,
    Drag,
    Timeout,
    Cancel;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
