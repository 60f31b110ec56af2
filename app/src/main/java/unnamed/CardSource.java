/*
 * Names the three places a card can come from. Each constant carries the hyphenated name returned
 * by getSourceName, and getEntries returns a list of them built once at class load.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CardSource {
    PURCHASE_DETAIL("purchase-detail"),
    ORDER_BANNER("order-banner"),
    REVIEWS("reviews");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String sourceName;

    CardSource(String str) {
        this.sourceName = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getSourceName() {
        return this.sourceName;
    }
}
