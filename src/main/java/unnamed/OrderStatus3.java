package unnamed;

public enum OrderStatus3 {
    DRAFT,
    ACTIVE,
    CANCELLED,
    UNKNOWN;

    /**
     * Built once from values(), so getEntries() returns the same object on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
