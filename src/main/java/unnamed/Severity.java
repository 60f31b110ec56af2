package unnamed;

public enum Severity {
    WARNING,
    ERROR,
    HIDDEN;

    private static final EnumEntries entries;

    static {
        // entries lists WARNING, ERROR and HIDDEN in declaration order.
        entries = EnumEntriesFactory.of(values());
    }
}
