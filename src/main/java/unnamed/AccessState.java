package unnamed;

public enum AccessState {
    ALLOWED,
    SHADOW_ALLOWED,
    BLOCKED;

    /**
     * Built once from values(); reordering the constants reorders this list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
