package unnamed;

public enum AddressMatchType {
    EXACT,
    HOUSE_AND_FLAT;

    /**
     * Built once from values(), so getEntries does not allocate on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
