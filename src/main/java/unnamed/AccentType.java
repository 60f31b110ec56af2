package unnamed;

public enum AccentType {
    Primary,
    Secondary;

    /**
     * Built once from values() at class initialization and shared by every caller.
     */
    private static final mrf $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
