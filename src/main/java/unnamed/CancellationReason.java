package unnamed;

/**
 * Each constant carries the lowercase string returned by getValue, e.g. CANCELLED_AFTER_JOIN gives
 * "cancelled_after_join".
 */
public enum CancellationReason {
    REQUEST_CONTEXT_CHANGED("request_context_changed"),
    CANCELLED_AFTER_JOIN("cancelled_after_join");

    private static final mrf $ENTRIES;

    private final String value;

    static {
        // Built once from values(), so it follows declaration order.
        $ENTRIES = izp.C(values());
    }

    CancellationReason(String value) {
        this.value = value;
    }

    public static mrf getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
