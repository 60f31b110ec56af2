/*
 * Two modes, Transfer and Refresh, with a Kotlin EnumEntries list that is built once from values()
 * and returned by getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TransferMode {
    Transfer,
    Refresh;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
