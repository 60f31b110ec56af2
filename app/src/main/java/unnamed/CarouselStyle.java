/*
 * Declares two carousel styles; getEntries returns one entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CarouselStyle {
    SINGLE_BIG_CARD,
    SMALL_CAROUSEL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
