package unnamed;

public enum PaymentType6 {
    PREPAY,
    PREPAY_REFUND,
    ADVANCE,
    SELL,
    REFUND;

    /**
     * Built once from values(). Reordering the constants changes both the entry order and the
     * ordinals.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
