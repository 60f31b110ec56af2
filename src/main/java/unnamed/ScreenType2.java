package unnamed;

public enum ScreenType2 {
    MAIN,
    TC4,
    CATALOG;

    /**
     * The entries are built once from values() and shared by every getEntries call.
     */
    private static final EnumEntries entries = EnumEntriesFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
