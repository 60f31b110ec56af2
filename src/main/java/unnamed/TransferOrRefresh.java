package unnamed;

public enum TransferOrRefresh {

    TRANSFER,
    REFRESH;

    /**
     * Entries are built once from values() and returned as the same shared list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
