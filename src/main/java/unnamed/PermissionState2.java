package unnamed;

public enum PermissionState2 {
    GRANTED,
    REQUESTED,
    DENIED;

    private static final EnumEntryList entries = EnumEntriesFactory.enumEntries(values());

    /**
     * Returns the list cached at class load, in declaration order.
     */
    public static EnumEntryList getEntries() {
        return entries;
    }
}
