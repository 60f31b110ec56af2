package unnamed;

/**
 * The work either stopped at its bound or finished.
 */
public enum BoundStatus {
    BoundReached,
    Finished;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
