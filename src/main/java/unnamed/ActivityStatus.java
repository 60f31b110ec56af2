package unnamed;

public enum ActivityStatus {
    Active,
    Inactive;

    /**
     * Built once from values(), in declaration order: Active, then Inactive.
     */
    private static final EnumEntries entries = EnumEntriesFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
