package unnamed;

public enum LayoutMode2 {
    CAROUSEL,
    GRID,
    DETAILS;

    /**
     * Built once from values(), so entries keep declaration order.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.createEntries(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
