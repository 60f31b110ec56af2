package unnamed;

public enum NotificationChannel2 {
    SMS,
    PUSH,
    PHONE,
    EMAIL;

    /**
     * Built once from values(), so every getEntries call returns the same object.
     */
    private static final mrf $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
