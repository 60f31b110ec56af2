package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum AccentType {
    Primary,
    Secondary;

    /**
     * Built once from values() at class initialization and shared by every caller.
     */
    private static final mrf $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
