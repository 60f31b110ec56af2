package unnamed;

public enum ChangeAction {
    ADD,
    REMOVE,
    DELETE,
    NOOP;
    
    /**
     * Built once at class init from values(), in declaration order.
     */
    private static final mrf ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static mrf getEntries() {
        return ENTRIES;
    }
}
