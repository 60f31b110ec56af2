package unnamed;

public enum PaymentMethod2 {
    CARD,
    SBP,
    SBP_DR,
    SBERPAY,
    ORANGEPAY,
    UNKNOWN;

    /**
     * Built once from values(), in declaration order, with UNKNOWN last.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
