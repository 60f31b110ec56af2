package unnamed;

public enum OrderStatus {
    DEFAULT,
    AWAITING_REPLACEMENTS,
    WAIT_RETRY_PAY,
    SIMPLE_REASON_TO_CANCEL,
    DETAILED_REASON_TO_CANCEL;

    /**
     * Returns the single list built from values() when the class loads, in declaration order.
     */
    public static mrf getEntries() {
        return $ENTRIES;
    }

    private static final mrf $ENTRIES = izp.C(values());
}
