package unnamed;

public enum LoadState15 {
    Ready,
    Loading,
    Error,
    EndReached;

    /**
     * Built once from values() and shared by every getEntries call.
     */
    private static final EntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
