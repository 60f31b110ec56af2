package unnamed;

public enum StoreFlavor {
    INTERNAL,
    HUAWEI,
    PLAY;

    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());

    /**
     * The entries list is built once from values(), in declaration order.
     */
    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
