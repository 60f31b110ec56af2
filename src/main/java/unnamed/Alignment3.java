package unnamed;

public enum Alignment3 {
    START,
    CENTER,
    END;

    /**
     * Built once from values(). getEntries always returns this same instance.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
