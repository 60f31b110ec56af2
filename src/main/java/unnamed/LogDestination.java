package unnamed;

public enum LogDestination {
    FILE,
    SYSTEM,
    CONSOLE;

    /**
     * Built once from values(), so entries keep declaration order.
     */
    private static final EnumEntries<LogDestination> $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries<LogDestination> getEntries() {
        return $ENTRIES;
    }
}
