package unnamed;

public enum TextDirection4 {
    Ltr, Rtl;

    /**
     * Built once from values(); getEntries() returns this same shared list.
     */
    private static final EnumEntries ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
