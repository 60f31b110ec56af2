package unnamed;

/**
 * Constant order fixes ordinal(). entries is built once from values().
 */
public enum ExpansionMode {
    EXPANDED,
    COMPACT;

    private static final EnumEntries entries = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
