package unnamed;

public enum SectionPart {
    HEADER,
    BODY;

    /**
     * Built once from values(), in declaration order: HEADER, then BODY.
     */
    private static final EnumEntryList entries = EnumEntriesFactory.create(SectionPart.values());

    private SectionPart() {
    }

    public static EnumEntryList getEntries() {
        return entries;
    }
}
