/*
 * Two-value enum, BoundReached or Finished, whose Kotlin EnumEntries list is built once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BoundStatus {
    BoundReached,
    Finished;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
