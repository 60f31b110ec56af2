/*
 * Lists the promo tabs in a fixed order and exposes them as one EnumEntries list, built once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PromoTab {
    WEEKLY,
    DELIVERY,
    STORE,
    STATISTICS,
    SUPER_OFFER,
    ADVENT,
    CLUB_BAR,
    CLUB_KIDS,
    CLUB_FLUFFY,
    HIDDEN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
