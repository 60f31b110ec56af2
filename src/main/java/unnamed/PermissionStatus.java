package unnamed;

public enum PermissionStatus {
    NotDetermined,
    NotGranted,
    Granted,
    Denied,
    DeniedAlways;

    /**
     * Built once from values(), so the entries keep declaration order.
     */
    private static final EntryList ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EntryList getEntries() {
        return ENTRIES;
    }
}
