package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Layout axis. ENTRIES is built once from values() when the enum loads.
 */
public enum Orientation {
    Horizontal,
    Vertical;

    private static final EnumEntries ENTRIES = EnumEntriesFactory.C(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
