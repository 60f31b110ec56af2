package unnamed;

import kotlin.enums.EnumEntries;

public enum ScrollAxis {
    Vertical,
    Horizontal,
    Both;

    /**
     * Built once from values(). getEntries always returns this same list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
