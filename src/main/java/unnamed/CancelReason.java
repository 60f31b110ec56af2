package unnamed;

public enum CancelReason {

    Cancelled,
    Other;

    /**
     * Built once from values() and returned to every caller.
     */
    private static final EnumEntries entries = EnumEntriesFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
