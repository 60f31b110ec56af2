package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum SnackbarOutcome {
    Dismissed,
    ActionPerformed;

    /**
     * The entry list is built once from values() and shared by every call to getEntries.
     */
    private static final EntryList $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
