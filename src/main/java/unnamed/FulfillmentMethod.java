package unnamed;

public enum FulfillmentMethod {
    DELIVERY,
    STORE,
    PICKUP;

    /**
     * Built once from values(), so every getEntries call returns the same object.
     */
    private static final mrf $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
