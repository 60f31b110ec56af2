package unnamed;

public enum StatusTone {
    Green,
    Grey,
    Warning,
    White;

    /**
     * Built once from values(), so every caller gets the same entry list, in declaration order.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());

    /**
     * Returns the shared list; it is not rebuilt on each call.
     */
    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
