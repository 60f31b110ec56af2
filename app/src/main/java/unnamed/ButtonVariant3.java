/*
 * Five fixed button variants; their Kotlin enum entries are built once from values() and cached in
 * a static field.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ButtonVariant3 {
    DEFAULT,
    POSITIVE,
    ORANGE,
    BROWN,
    PAKET;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
