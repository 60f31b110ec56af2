package unnamed;

public enum CounterAction {
    Increment,
    Decrement,
    Delete,
    Add,
    DisabledIncrement,
    AgeRestriction;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final mrf $ENTRIES = EnumEntryFactory.entriesOf(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
