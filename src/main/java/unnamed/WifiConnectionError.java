package unnamed;

public enum WifiConnectionError {
    EMPTY_SSID,
    PASSWORD_REQUIRED,
    LOGIN_REQUIRED;

    /**
     * This is built once from values(), so the order of entries follows the declaration order.
     */
    private static final EnumEntries ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
