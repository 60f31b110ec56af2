/*
 * Four load states, from loading to failure, also exposed as an EnumEntries list that is built
 * once when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoadState3 {
    LOADING,
    WITH_POINTS,
    WITHOUT_POINTS,
    FAILURE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return LoadState3.$ENTRIES;
    }
}
