/*
 * Four prompt states; ENTRIES wraps values() once, so getEntries returns one shared read-only list
 * instead of a fresh array.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PromptStatus {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
