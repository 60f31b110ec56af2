package unnamed;

public enum InteractionOrigin {
    Start,
    End,
    Inner,
    NotByUser;

    /**
     * The entries list is built once from values(), in declaration order.
     */
    private static final EnumEntryList entries = EnumEntriesFactory.create(values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
