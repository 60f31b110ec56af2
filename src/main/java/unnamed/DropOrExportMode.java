package unnamed;

public enum DropOrExportMode {
    DROP,
    EXPORT_MARKED;

    /**
     * Built once from values(), so the entries keep declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
