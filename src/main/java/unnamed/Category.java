package unnamed;

public enum Category {
    PHYGITAL,
    CATALOG;

    /**
     * Built once from values(), in declaration order: PHYGITAL, then CATALOG.
     */
    private static final EnumEntries entries = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
