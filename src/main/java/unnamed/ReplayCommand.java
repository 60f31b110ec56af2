package unnamed;

public enum ReplayCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    /**
     * Built once from values(), in declaration order.
     */
    private static final EntryList $ENTRIES = EnumEntriesFactory.create(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
