package unnamed;

public enum DeliveryDay {
    TODAY,
    TOMORROW;

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntryList entries = EnumEntriesFactory.of(values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
