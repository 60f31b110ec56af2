package unnamed;

public enum NotificationType2 {
    PUSH,
    SMS,
    CALLS,
    EMAIL;

    /**
     * Built once from values(), so entries keep declaration order: PUSH, SMS, CALLS, EMAIL.
     */
    private static final EnumEntries ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
