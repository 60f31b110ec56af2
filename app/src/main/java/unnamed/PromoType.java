/*
 * Promotion kinds, including NONE; getEntries returns a single entries list built once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PromoType {
    DEFAULT,
    POINTS,
    DISCOUNT,
    POINTS_WITH_VALIDITY_PERIOD,
    NONE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
