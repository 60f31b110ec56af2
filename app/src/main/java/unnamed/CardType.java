/*
 * Enumerates two card kinds, each paired with a fixed lowercase string stored at construction.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum CardType {
    /**
     * getValue gives the lowercase string, so Carousel gives "carousel".
     */
    Field("field"),
    Carousel("carousel");

    /**
     * Built once from values() in declaration order, so Field comes before Carousel.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    CardType(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
