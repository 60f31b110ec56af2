/*
 * Enum of five sort orders, each paired with the string that getSortValue returns, such as
 * "rating_desc" for RATING_DESC.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SortOrder4 {
    NEWEST("newest"),
    OLDEST("oldest"),
    USEFUL("useful"),
    RATING_DESC("rating_desc"),
    RATING_ASC("rating_asc");

    private final String sortValue;

    /**
     * Cached once, so getEntries hands back the same declaration-order list each time.
     */
    private static final EnumEntries<SortOrder4> ENTRIES = EnumEntriesKt.enumEntries(values());

    SortOrder4(String str) {
        this.sortValue = str;
    }

    public static EnumEntries<SortOrder4> getEntries() {
        return ENTRIES;
    }

    public final String getSortValue() {
        return this.sortValue;
    }
}
