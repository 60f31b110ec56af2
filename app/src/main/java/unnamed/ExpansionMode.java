/*
 * Two modes, EXPANDED and COMPACT. getEntries returns them as a Kotlin list in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ExpansionMode {
    EXPANDED,
    COMPACT;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
