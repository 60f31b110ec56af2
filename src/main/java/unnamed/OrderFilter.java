package unnamed;

/**
 * Each constant carries its raw string, for example ALL gives "all".
 */
public enum OrderFilter {
    ORDERS("orders"),
    PURCHASES("purchases"),
    COMPLETED("completed"),
    ALL("all");
    
    private static final EnumEntryList ENTRIES = EnumEntriesFactory.enumEntries(values());
    private final String rawValue;

    OrderFilter(String str) {
        this.rawValue = str;
    }

    public static EnumEntryList getEntries() {
        return ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
