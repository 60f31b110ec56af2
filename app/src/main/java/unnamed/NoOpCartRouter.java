/*
 * A ProductNavigator whose close, cart and edit-order navigation calls all do nothing.
 */
package unnamed;

public final class NoOpCartRouter implements ProductNavigator {
    @Override
    public final void close() {
    }

    @Override
    public final void toCart() {
    }

    @Override
    public final void toEditOrder(String orderId) {
    }
}
