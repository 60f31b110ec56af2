package unnamed;

public enum ScreenRoute {
    CATALOG,
    ORDER_PLACING,
    MAIN,
    MAIN_TO_BACK,
    CHANGE_ADDRESS,
    DELIVERY_ADDRESSES,
    BASKET,
    RECIPE,
    PRODUCT_CARD_STORE_CART,
    CHECKOUT,
    GALIA;

    /**
     * Built once from values(), so getEntries returns the same list without copying the array each
     * time.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
