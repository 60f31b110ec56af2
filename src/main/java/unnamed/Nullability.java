package unnamed;

public enum Nullability {
    NOT_NULL, NULLABLE, FLEXIBLE;

    /**
     * Built once from values(), so entries follow declaration order, and reordering the constants
     * changes it.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.of(values());
}
