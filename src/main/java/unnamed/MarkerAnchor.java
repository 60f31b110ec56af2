package unnamed;

public enum MarkerAnchor
{
    Pointer,
    Center;

    private static final EnumEntryList entries;


    static {
        MarkerAnchor[] anchors = values();
        // Built once, in declaration order: Pointer, then Center.
        entries = EnumEntriesSupport.create(anchors);
    }

    public static EnumEntryList getEntries() {
        return entries;
    }
}
