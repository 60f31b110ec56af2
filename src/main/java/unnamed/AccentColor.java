package unnamed;

public enum AccentColor {
    Green,
    Orange,
    Brand,
    Primary,
    Apelsin;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final EnumEntries entries = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
