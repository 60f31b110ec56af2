/*
 * Defines three edit kinds and exposes a list of them, built once when the enum class is
 * initialized.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Edit kinds. entries follows declaration order, so reordering changes ordinals.
 */
public enum EditAction {
    Insert,
    Delete,
    Replace;

    private final static EnumEntries entries;
    private static final EditAction[] $values() {
        return new EditAction[] { Insert, Delete, Replace };
    }

    static {
        // Runs once at class initialization, so every getEntries call returns this same list.
        entries = EnumEntriesKt.enumEntries($values());
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
