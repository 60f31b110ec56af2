package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ConnectionErrorType {
    Generic,
    NoConnection;

    /**
     * Built once from values() and returned by every getEntries call.
     */
    private static final EntryList $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
