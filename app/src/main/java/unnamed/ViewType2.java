/*
 * Lists four view kinds and exposes them through an EnumEntries list that is built once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ViewType2 {
    WEB_VIEW,
    DC_VIEW,
    DELIVERY_VIEW,
    CART_VIEW;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
