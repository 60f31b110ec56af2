/*
 * A fixed set of event constants. The static entries list is built once from values() when the
 * class loads, and getEntries returns that same list in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProfileUpdateEvent {
    SHOW_QR_PAGE_BOTTOM_SHEET,
    CLOSE_QR_PAGE_BOTTOM_SHEET,
    REFRESH_DATA,
    SHOW_EMPTY_CARD,
    UPDATE_CARD_LIST,
    UPDATE_PACKET,
    UPDATE_ABONEMENT,
    UPDATE_DAILY,
    UPDATE_BURNING_POINTS,
    UPDATE_PROFITS,
    UPDATE_CAROUSEL_CONTENT,
    UPDATE_STICKERS,
    AUTH,
    UPDATE_PERSONAL_CLUBS,
    SKIP_PENDING_WEB_VIEW_REFRESH;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
