/*
 * Left-to-right and right-to-left text directions, with Kotlin enum entries built once and cached
 * in a static field.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TextDirection4 {
    Ltr, Rtl;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
