package unnamed;

public enum PageLoadType {
    REFRESH,
    PREPEND,
    APPEND;

    /**
     * Built once from values(), in declaration order: REFRESH, PREPEND, APPEND.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.of(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
