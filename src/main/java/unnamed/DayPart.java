package unnamed;

public enum DayPart {
    MORNING,
    AFTERNOON,
    EVENING,
    NIGHT;

    /**
     * The entries list is built once from values(), in declaration order.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
