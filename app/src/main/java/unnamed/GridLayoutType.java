/*
 * Lists three layout kinds and exposes them as a Kotlin EnumEntries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum GridLayoutType {
    GRID,
    CAROUSEL,
    PRODUCT_CAROUSEL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
