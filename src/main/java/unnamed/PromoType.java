package unnamed;

public enum PromoType {
    DEFAULT,
    POINTS,
    DISCOUNT,
    POINTS_WITH_VALIDITY_PERIOD,
    NONE;

    /**
     * values() is wrapped once, so getEntries returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
