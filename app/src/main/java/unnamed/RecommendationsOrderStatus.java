package unnamed;

/**
 * The order status as the recommendations (add-to-order) flow sees it; each constant mirrors the
 * OrderStatusProgress constant of the same name. Post-checkout editable are the statuses in which
 * the placed order is not yet assembled (confirming, confirmed, collecting): the set is read from
 * the callers' rule (PAYING is handled apart, so it is not one of them).
 */
public enum RecommendationsOrderStatus {
    EDITING,
    PAYING,
    CONFIRMING,
    CONFIRMED,
    COLLECTING,
    AWAITING_REPLACEMENTS,
    COLLECTED,
    PACKAGING,
    AWAITING_DELIVERY,
    TAKEN_IN_DELIVERY,
    COMPLETED,
    CANCELLED,
    ADD_COLLECTING,
    DELIVERING,
    DELIVERED;

    public final boolean isPostCheckoutEditable() {
        return this == CONFIRMING || this == CONFIRMED || this == COLLECTING;
    }
}
