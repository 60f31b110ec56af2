package unnamed;

public enum ButtonVariant3 {
    DEFAULT,
    POSITIVE,
    ORANGE,
    BROWN,
    PAKET;

    /**
     * Built once from values(); getEntries() returns this same shared list.
     */
    private static final EnumEntries ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
