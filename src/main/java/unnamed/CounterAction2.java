package unnamed;

public enum CounterAction2 {
    Increment,
    Decrement,
    Delete,
    Add,
    DisabledIncrement,
    AgeRestriction;

    /**
     * Entries follow declaration order, so reordering the constants changes both ordinals and the
     * entry order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.of(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
