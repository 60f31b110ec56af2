package unnamed;

public enum SheetMode {
    FULL_SCREEN,
    BOTTOM_SHEET;

    /**
     * Built once from values() and returned as-is by every getEntries call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
