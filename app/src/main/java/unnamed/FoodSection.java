/*
 * Two sections, SEARCH and CATEGORY, each carrying a section name and a screen name string.
 * getEntries lists them in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FoodSection {
    SEARCH("search", "search"),
    CATEGORY("category", "category");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String sectionName;
    private final String screenName;

    FoodSection(String sectionName, String screenName) {
        this.sectionName = sectionName;
        this.screenName = screenName;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Returns the second constructor argument, e.g. "search" for SEARCH; the section name getter
     * below returns the first.
     */
    public final String getScreenName$com_solteza_tc_shared_food_view() {
        return this.screenName;
    }

    public final String getSectionName$com_solteza_tc_shared_food_view() {
        return this.sectionName;
    }
}
