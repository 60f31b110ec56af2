package unnamed;

import kotlin.enums.EnumEntries;

/**
 * getEntries returns a list built once from values().
 */
public enum LoadState10 {
    AVAILABLE,
    LOADING,
    LOADING_ERROR;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
