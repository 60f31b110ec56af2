package unnamed;

public enum CheckoutOrSelect {
    CHECKOUT,
    SELECT;

    /**
     * Built once from values(), in declaration order. Reordering the constants changes the
     * entries.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.of(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
