package unnamed;

public enum CartQuantityAction {
    ADD,
    PLUS,
    MINUS,
    DELETE;

    /**
     * Built once from values(), in declaration order.
     */
    private static final mrf $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
