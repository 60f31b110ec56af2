package unnamed;

public enum TimeState2 {
    Passed,
    Current,
    Future;

    /**
     * Built once from values(); getEntries always returns this same list.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
