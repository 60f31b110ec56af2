/*
 * Lists fifteen kinds of home-screen blocks and exposes them as a Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HomeBlockType {
    GREEN_BLOCK,
    PACKET_BLOCK,
    ORANGE_CARD_BLOCK,
    ABONEMENT_BLOCK,
    BURNING_POINTS_BLOCK,
    CLUB_BLOCK,
    QR_PAGE,
    EMPTY_CARD_BLOCK,
    PARTNERS_BLOCK,
    KRUTAMBA_BLOCK,
    HOLODILNIK_BLOCK,
    PERSONAL_CLUBS,
    STICKERS_BLOCK,
    FOOD_BLOCK,
    CLUB_PREVIEW;

    /**
     * Built once from values(). getEntries therefore hands back the same list each time instead of
     * cloning the constant array on every call.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<HomeBlockType> getEntries() {
        return entries;
    }
}
