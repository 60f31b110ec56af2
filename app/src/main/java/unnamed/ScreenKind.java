/*
 * Three screen kinds, with the entries list built once from values() and returned by getEntries().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ScreenKind {
    SECTION,
    PRODUCT_SHEET,
    SCREEN;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
