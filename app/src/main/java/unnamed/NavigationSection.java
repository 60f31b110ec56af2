/*
 * Enumerates seven navigation sections and exposes them as a Kotlin EnumEntries list that the
 * static initializer builds once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NavigationSection {
    GLOBAL,
    HOMEPAGE,
    DELIVERY,
    FEEDBACK,
    PROFILE,
    CART,
    UNKNOWN,
    ;

    private static final EnumEntries $ENTRIES;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
