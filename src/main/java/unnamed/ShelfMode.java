package unnamed;

public enum ShelfMode {
    Hidden,
    Legacy,
    Shelf;

    /**
     * Built once from values(), in declaration order Hidden, Legacy, Shelf.
     */
    private static final EnumEntries entries = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return ShelfMode.entries;
    }
}
