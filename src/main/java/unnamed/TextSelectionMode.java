package unnamed;

public enum TextSelectionMode {
    None,
    Cursor,
    Selection;

    /**
     * The entries list is built once from values() and returned by getEntries.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
