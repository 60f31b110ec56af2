package unnamed;

public enum LoadState12 {
    LOADING,
    LOADED,
    FAILED;

    /**
     * Built once from values(), so entries keep declaration order.
     */
    private static final EnumEntries<LoadState12> entries = EnumEntriesFactory.create(values());

    public static EnumEntries<LoadState12> getEntries() {
        return entries;
    }
}
