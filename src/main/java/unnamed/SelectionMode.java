package unnamed;

public enum SelectionMode {
    Cursor,
    SelectionStart,
    SelectionEnd;

    /**
     * Built once at class load from values(), in declaration order.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
