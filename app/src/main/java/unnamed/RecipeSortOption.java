/*
 * Defines four recipe sort choices; getEntries returns a Kotlin EnumEntries list built once when
 * the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum RecipeSortOption {

    MEAL,
    DISH,
    COOKING_TIME,
    POPULAR;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(RecipeSortOption.values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
