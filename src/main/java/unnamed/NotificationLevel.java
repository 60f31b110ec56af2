package unnamed;

public enum NotificationLevel {
    DEFAULT,
    LINK,
    WARNING,
    ERROR,
    DISABLED;

    /**
     * Built once from values(), keeping declaration order, DEFAULT through DISABLED.
     */
    private static final EnumEntries entries = EnumEntriesFactory.of(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
