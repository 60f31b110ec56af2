/*
 * Three load states, LOADING, LOADED and FAILED, served through one EnumEntries list built from
 * values() at class load.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoadState12 {
    LOADING,
    LOADED,
    FAILED;

    private static final EnumEntries<LoadState12> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LoadState12> getEntries() {
        return entries;
    }
}
