package unnamed;

public enum CategoryType {
    CATEGORY,
    SUBCATEGORY;

    /**
     * Entries are built once from values() and keep declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
