package unnamed;

public enum PaymentRecoveryState {
    RETRY_PAY,
    CHANGE_PMI,
    AWAITING_RESULT,
    UNKNOWN;

    /**
     * Built once from values() when the class loads; getEntries always returns this same list.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryFactory.of(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
