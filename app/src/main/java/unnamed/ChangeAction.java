/*
 * Enumerates four change actions (ADD, REMOVE, DELETE, NOOP), with a Kotlin entries list built
 * once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ChangeAction {
    ADD,
    REMOVE,
    DELETE,
    NOOP;
    
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
