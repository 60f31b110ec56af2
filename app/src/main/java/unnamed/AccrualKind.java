/*
 * Two-constant enum, Accrued then Saved, whose getEntries returns the EnumEntries list built from
 * values() once when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AccrualKind {
    Accrued,
    Saved;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
