package unnamed;

public enum AgreementState {
    NONE,
    HAS_AGREEMENT,
    PERMISSION_GRANTED;

    /**
     * The entries list is built once from values() when the class loads.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
