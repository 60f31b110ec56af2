/*
 * Declares ten issue constants (blank fields, an out-of-range fill, empty lists and a missing
 * informer) and exposes them through one cached entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ValidationIssue {
    BLANK_CURRENT_PERCENT,
    BLANK_TITLE,
    BLANK_SUBTITLE,
    BLANK_REMAINING_SUM,
    FILL_OUT_OF_RANGE,
    EMPTY_NEXT_TIERS,
    BLANK_MAX_LEVEL_TITLE,
    BLANK_HEADER_IMAGE_URL,
    EMPTY_BOTTOM_SHEET_ITEMS,
    MISSING_BOTTOM_SHEET_INFORMER;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns the same shared list on every call.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
