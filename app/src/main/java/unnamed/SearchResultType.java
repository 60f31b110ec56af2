/*
 * Lists search result types, each paired with a string that getValue returns.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchResultType {
    /**
     * getValue returns "search_results", which is independent of the constant's name.
     */
    SEARCH_RESULTS("search_results");

    /**
     * Built once during class initialization from the values() array, so getEntries always returns
     * this same list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    SearchResultType(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
