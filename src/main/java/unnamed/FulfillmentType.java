package unnamed;

public enum FulfillmentType {
    DELIVERY("delivery"),
    STORE("store");
    
    private static final EnumEntryList $ENTRIES;
    /**
     * Lowercase wire string for each constant, returned by getValue.
     */
    private final String value;

    static {
        $ENTRIES = EnumEntriesFactory.enumEntries(values());
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    private FulfillmentType(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
