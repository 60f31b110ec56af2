package unnamed;

/**
 * Holds two phases, INITIAL and RETRY, in that order.
 */
public enum RequestPhase {
    INITIAL,
    RETRY;

    private static final EnumEntryList $ENTRIES = EnumEntriesSupport.entriesOf(values());

    /**
     * Returns the one list built at class load, in declaration order.
     */
    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
