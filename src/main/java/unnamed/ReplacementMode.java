package unnamed;

public enum ReplacementMode {
    None,
    Replaced;

    /**
     * Built once from values(). getEntries returns this same list on every call.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
