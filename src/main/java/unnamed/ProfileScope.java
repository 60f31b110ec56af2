package unnamed;

/**
 * Constant order fixes ordinals and the order returned by getEntries.
 */
public enum ProfileScope {
    PERSONAL,
    DEFAULT,
    OTHER;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.createEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
