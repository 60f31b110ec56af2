package unnamed;

/**
 * Declaration order fixes the ordinals and the order of the entries list, so reordering changes
 * both.
 */
public enum OrderState {
    EDITING,
    PAYING,
    CONFIRMING,
    CONFIRMED,
    COLLECTING,
    AWAITING_REPLACEMENTS,
    COLLECTED,
    PACKAGING,
    AWAITING_DELIVERY,
    TAKEN_IN_DELIVERY,
    COMPLETED,
    CANCELLED,
    ADD_COLLECTING,
    DELIVERING,
    DELIVERED;

    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
