package unnamed;

public enum QuantityRole {
    TC5,
    TCX,
    TC4;

    /**
     * Built once at class initialisation from values().
     */
    private static final EnumEntries entries = EnumEntriesFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
