package unnamed;

public enum OrderStatus {
    CREATED,
    CONFIRMING,
    CONFIRMED,
    COLLECTING,
    AWAITING_REPLACEMENTS,
    ADD_COLLECTING,
    PACKAGING,
    AWAITING_DELIVERY,
    TAKEN_IN_DELIVERY,
    DELIVERING,
    PICKUP_WAITING,
    DELIVERED,
    COMPLETED,
    CANCELLED;

    private static final EnumEntryList $ENTRIES;

    static {
        // Built once from values(), so the list follows declaration order. Reordering the
        // constants reorders it.
        $ENTRIES = EnumEntriesFactory.enumEntries(values());
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
