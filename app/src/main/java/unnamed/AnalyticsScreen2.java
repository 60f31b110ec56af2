/*
 * Enumerates three analytics screens. Each carries the lowercase snake-case name passed to its
 * constructor, and getEntries returns the Kotlin entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AnalyticsScreen2 {
    ORANGE_CATEGORY("orange_category"),
    CATEGORY_SALES("category_sales"),
    RAFFLES_INFO("raffles_info");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String screenName;

    AnalyticsScreen2(String str) {
        this.screenName = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getScreenName() {
        return this.screenName;
    }
}
