package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum VerticalAnchor2 {
    TOP,
    BOTTOM;

    /**
     * The entries list wraps values() once, in declaration order: TOP, BOTTOM.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
