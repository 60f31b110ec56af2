package unnamed;

public enum TextDirection {
    Ltr,
    Rtl;

    /**
     * This is built once from values(), so it lists Ltr then Rtl in declaration order.
     */
    private static final EnumEntries entries = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
