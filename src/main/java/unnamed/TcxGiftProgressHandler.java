/*
 * Fetches gift progress data for an order key, choosing the request by key type and running each
 * through fetchListOrEmpty. OrderId keys take the delivery-info request. OrderWithMode keys use
 * the orders request when the feature flag is present and enabled; otherwise they use the same
 * fallback request as the legacy basket. Any other key type reaches UnreachableBranch.fail.
 */
package unnamed;

public final class TcxGiftProgressHandler implements ResultProvider6 {
    public final GiftProgressBarDataSource repository;
    public final FeatureToggle featureFlags;
    public final LogHelper logger;

    public TcxGiftProgressHandler(GiftProgressBarDataSource repository, ScopeHandle scope, FeatureToggle featureFlags, LogHelper logger) {
        this.repository = repository;
        this.featureFlags = featureFlags;
        this.logger = logger;
    }

    @Override
    public final Object compute(OrderKey orderKey, SuspendContinuation67 continuation) {
        if (orderKey instanceof OrderKey.OrderId) {
            return GiftRequests.fetchListOrEmpty(new DeliveryInfoFetchCoroutine(this, orderKey, null), continuation);
        }
        if (orderKey instanceof OrderKey.OrderWithMode) {
            OrderKey.OrderWithMode orderWithMode = (OrderKey.OrderWithMode) orderKey;
            FeatureToggle featureFlags = this.featureFlags;
            // A null featureFlags counts as disabled and falls through to the fallback request.
            if (featureFlags != null && ((FeatureToggleImpl) featureFlags).isEnabled()) {
                String orderId = orderWithMode.orderId;
                // With the flag on, a null or blank orderId skips the request. A warning names the
                // reason, missing_order_id or blank_order_id, and the call returns an empty list
                // directly.
                if (orderId == null || StringUtils3.isBlank(orderId)) {
                    LogHelper.logWarning(this.logger, "TCX gift progress request skipped: backend=orders, reason=" + (orderId == null ? "missing_order_id" : "blank_order_id"));
                    return EmptyList3.INSTANCE;
                }
                return GiftRequests.fetchListOrEmpty(new PageFetchLambda(this, orderId, orderWithMode, null), continuation);
            }
            return GiftRequests.fetchListOrEmpty(new SuspendWorkLambda(this, null, 12), continuation);
        }
        // The legacy basket is matched by equality with its singleton and reuses the request from
        // the flag-off path.
        if (ObjectsUtil.areEqual(orderKey, TcxLegacyBasket.INSTANCE)) {
            return GiftRequests.fetchListOrEmpty(new SuspendWorkLambda(this, null, 12), continuation);
        }
        UnreachableBranch.fail();
        return null;
    }
}
