package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum LoadState15 {
    Ready,
    Loading,
    Error,
    EndReached;

    /**
     * Built once from values() and shared by every getEntries call.
     */
    private static final EntryList $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
