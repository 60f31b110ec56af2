package unnamed;

/**
 * Constant order fixes ordinals and the order returned by getEntries.
 */
public enum SheetType {
    TC5,
    BOTTOM_SHEET,
    TCX_AS_IS,
    TC4;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.createEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
