package unnamed;

public enum RewardType {
    POINTS, PROMO;

    /**
     * Built once from values(), so entries keep declaration order: POINTS, then PROMO.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
