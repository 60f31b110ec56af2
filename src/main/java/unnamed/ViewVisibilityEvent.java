package unnamed;

public enum ViewVisibilityEvent {
    VIEW_APPEAR,
    VIEW_DISAPPEAR;

    /**
     * Built once from values(), so entry order follows declaration order.
     */
    private static final EnumEntryList entries = EnumEntriesFactory.of(values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
