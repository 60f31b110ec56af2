package unnamed;

public enum ReferrerSource {
    CHECKOUT,
    MAIN,
    CATALOG,
    CART,
    ORDER_HISTORY,
    ORDER_ADDITION,
    ORDER_REPLACEMENTS,
    ORDER_RATING,
    DEEPLINK;

    /**
     * Built once from values() and shared by every getEntries caller.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.createEntries(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
