package unnamed;

public enum PromoTab {
    WEEKLY,
    DELIVERY,
    STORE,
    STATISTICS,
    SUPER_OFFER,
    ADVENT,
    CLUB_BAR,
    CLUB_KIDS,
    CLUB_FLUFFY,
    HIDDEN;

    /**
     * Built once from values(), so getEntries always returns the same shared list.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
