/*
 * Lists the search modes, each with a fixed analytics string that can differ from its constant
 * name, e.g. FAST reports "quick".
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SearchMode {
    DEFAULT("default"),
    NEW("new"),
    FAST("quick"),
    SIMPLE("easy"),
    DIFFICULT("hard");
    
    /**
     * Built once from values(), so getEntries returns the same list in declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String analyticsValue;

    public static EnumEntries getEntries() {
        return entries;
    }

    private SearchMode(String str) {
        this.analyticsValue = str;
    }

    public final String getAnalyticsValue() {
        return this.analyticsValue;
    }
}
