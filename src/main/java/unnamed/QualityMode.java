package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum QualityMode {
    QUALITY,
    SPEED,
    BALANCED,
    NONE;

    /**
     * Built once from values(), so getEntries returns the same EntryList in declaration order on
     * every call.
     */
    private static final EntryList $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
