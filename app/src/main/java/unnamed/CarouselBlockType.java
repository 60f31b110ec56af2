/*
 * Lists the kinds of carousel block the app can show, and exposes them through a read-only entries
 * list built once from values() when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CarouselBlockType {
    CAROUSEL,
    CAROUSEL_GREEN_BLOCK,
    APP,
    CAROUSEL_PACKET_BLOCK,
    CAROUSEL_ABONEMENT_BLOCK,
    CAROUSEL_HOLODILNIK_BLOCK,
    CAROUSEL_ORANGE_BLOCK,
    CAROUSEL_BURNING_POINTS_BLOCK,
    PERSONAL_CLUBS,
    CAROUSEL_STICKERS_BLOCK
    ;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
