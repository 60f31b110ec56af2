/*
 * Enum of two collection kinds; getEntries returns one EnumEntries, built once from values() at
 * class load.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CollectionType2 {

    OFFERS_PREVIEW,

    PRODUCTS_COLLECTION,

    ;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

}
