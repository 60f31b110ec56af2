package unnamed;

public enum PurchaseResult {
    AlreadyBlocked,
    Success,
    OnlyStoreProducts,
    PurchaseTooHeavy,
    PartialSuccess,
    TechnicalIssue;

    /**
     * values() is wrapped once, so getEntries returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
