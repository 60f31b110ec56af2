package unnamed;

public enum Weekday {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
