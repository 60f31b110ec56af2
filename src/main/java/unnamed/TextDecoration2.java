package unnamed;

/**
 * REGULAR or STRICKEN. The entries list is built once from values().
 */
public enum TextDecoration2 {
    REGULAR,
    STRICKEN;

    private static final EnumEntryList entries = EnumEntriesFactory.create(values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
