package unnamed;

public enum CardType2 {
    MIR,
    VISA,
    MASTERCARD,
    SBERPAY,
    NEW_CARD,
    UNDEFINED;

    /**
     * Built once from values(). Reordering the constants changes both their ordinals and the order
     * of the entries.
     */
    private static final mrf $ENTRIES = EntriesMappings.entriesOf(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
