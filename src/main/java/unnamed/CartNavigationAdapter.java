/*
 * Routes cart actions to a CacheLoader: both actions clear its pendingAction, and toEditOrder then
 * asks its navigator to open the given order.
 */
package unnamed;

public final class CartNavigationAdapter implements CartOrderActions {
    public final CacheLoader host;

    public CartNavigationAdapter(CacheLoader loader) {
        this.host = loader;
    }

    @Override // unnamed.CartOrderActions
    public final void toCart() {
        // Only clears the pending action and does no navigation itself.
        this.host.pendingAction.setValue(null);
    }

    @Override // unnamed.CartOrderActions
    public final void toEditOrder(String orderId) {
        CacheLoader cacheLoader = this.host;
        cacheLoader.pendingAction.setValue(null);
        cacheLoader.navigator.toEditOrder(orderId);
    }
}
