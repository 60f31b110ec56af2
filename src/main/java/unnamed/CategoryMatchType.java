package unnamed;

public enum CategoryMatchType {
    MATCHED_CATEGORY,
    REDIRECT_CATEGORY;

    /**
     * Built once from values() and returned by getEntries().
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
