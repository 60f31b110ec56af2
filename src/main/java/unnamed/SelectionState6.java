package unnamed;

/**
 * Entries are listed in declaration order. Reordering them changes their ordinals.
 */
public enum SelectionState6 {

    NoneSelected,

    CrossOnly,

    BothSelected,

    CurrentOnly;

    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
