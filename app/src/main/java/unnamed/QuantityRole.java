/*
 * Three-valued enum whose entries list is built once from values() and then reused.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum QuantityRole {
    TC5,
    TCX,
    TC4;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
