package unnamed;

public enum EdgePosition
{
    TOP,
    BOTTOM,
    START,
    END;

    /**
     * Built once from values(), so its order is the declaration order: TOP, BOTTOM, START, END.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntryList getEntries()
    {
        return $ENTRIES;
    }
}
