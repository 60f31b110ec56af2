package unnamed;

public enum MessageKind {
    RUBLE,
    WARNING;

    /**
     * Built once from values(), so getEntries never copies the constants array again.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
