package unnamed;

public enum ChangeDirection {
    INCREASED,
    DECREASED,
    NONE;

    /**
     * Built once from values(), in declaration order.
     */
    private static final mrf $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
