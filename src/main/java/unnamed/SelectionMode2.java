package unnamed;

public enum SelectionMode2 {
    BASE,
    RECOMMENDED,
    BULK;

    /**
     * Built once at class load from values().
     */
    private static final mrf $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static mrf getEntries() {
        return SelectionMode2.$ENTRIES;
    }
}
