package unnamed;

public enum AnchorPosition {
    START,
    END,
    TOP,
    BOTTOM;

    /**
     * Built once at class load from values(), in declaration order.
     */
    private static final EnumEntryList entries = EnumEntriesFactory.create(values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
