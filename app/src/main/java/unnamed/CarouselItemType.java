/*
 * Defines the three kinds of carousel entry and exposes them as a Kotlin EnumEntries list built
 * once.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CarouselItemType {
    CATEGORY,
    PRODUCT,
    MARKDOWN_CAROUSEL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
