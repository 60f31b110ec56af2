/*
 * Defines two constants, Dismissed and ActionPerformed, and builds their entries list once from
 * values() for reuse.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum nk40 {
    Dismissed,
    ActionPerformed;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
