/*
 * Names the six actions a product counter can signal; getEntries returns a Kotlin EnumEntries view
 * built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum CounterAction {
    Increment,
    Decrement,
    Delete,
    Add,
    DisabledIncrement,
    AgeRestriction;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
