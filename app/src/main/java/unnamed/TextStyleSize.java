/*
 * Two text style sizes, plus a Kotlin EnumEntries view that is built once from values() and
 * returned by getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum TextStyleSize {
    TITLE_XS,
    SUBTITLE_XL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        EnumEntries enumEntries = $ENTRIES;
        return enumEntries;
    }
}
