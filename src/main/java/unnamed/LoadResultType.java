package unnamed;

public enum LoadResultType {
    Content,
    Error;

    /**
     * Built once from values(). getEntries always returns this same instance.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
