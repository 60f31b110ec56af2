package unnamed;

public enum DesignVariant2 {
    PROD,
    REDESIGN;

    /**
     * The entry list is built once from values(), and every getEntries call returns that same
     * list.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryFactory.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
