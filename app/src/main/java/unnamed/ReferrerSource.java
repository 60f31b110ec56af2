/*
 * Nine referrer constants in a fixed order; getEntries returns them as one list built from
 * values() when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReferrerSource {
    CHECKOUT,
    MAIN,
    CATALOG,
    CART,
    ORDER_HISTORY,
    ORDER_ADDITION,
    ORDER_REPLACEMENTS,
    ORDER_RATING,
    DEEPLINK;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
