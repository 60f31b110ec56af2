/*
 * Four screen constants in declaration order, with an entries list computed once from values() and
 * returned by getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShoppingListScreen {
    SHOPPING_LISTS_ROOT,
    SHOPPING_LIST,
    MAIN_IN_STORE,
    STORE_SCANNER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
