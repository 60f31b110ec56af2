package unnamed;

public enum TextStyleSize {
    TITLE_XS,
    SUBTITLE_XL;

    /**
     * Built once from values() at class initialisation, in declaration order.
     */
    private static final mrf $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static mrf getEntries() {
        mrf enumEntries = $ENTRIES;
        return enumEntries;
    }
}
