/*
 * Two constants, CHECKOUT and SELECT, whose entries list is built once from values() and cached
 * for getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CheckoutOrSelect {
    CHECKOUT,
    SELECT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
