/*
 * Single-constant enum that pairs VIEW_SECTION with a string value of the same text, returned by
 * getValue. It also caches its entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ViewSectionKind {
    VIEW_SECTION("VIEW_SECTION");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Each constant stores the string it was declared with, so getValue never returns null for
     * VIEW_SECTION.
     */
    ViewSectionKind(String str) {
        this.value = str;
    }
}
