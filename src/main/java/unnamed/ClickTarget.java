package unnamed;

public enum ClickTarget {
    PRODUCT_ITEM,
    DETAILS_BUTTON;

    /**
     * Built once from values(), so every call returns the same entries.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

}
