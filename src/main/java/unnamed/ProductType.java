package unnamed;

public enum ProductType {
    Orange,
    Packet,
    Games,
    Abonement;

    /**
     * This is built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries entries = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
