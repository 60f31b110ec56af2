package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum Sign {
    MINUS,
    PLUS;

    /**
     * Built once from values(), so it holds MINUS then PLUS, matching ordinals 0 and 1.
     */
    private static final EntryList $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
