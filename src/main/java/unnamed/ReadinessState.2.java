package unnamed;

public enum ReadinessState {
    Idle,
    Starting,
    Ready,
    NotReady;

    /**
     * Built once from values(), in declaration order: Idle, Starting, Ready, NotReady.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
