/*
 * Forwards catalog and product navigation to the navigator of the CheckoutStateImpl in
 * source.value. The state is read again on every call, so these calls always act on whatever value
 * source holds at that moment.
 */
package unnamed;

public final class ProductNavigatorAdapter implements ProductNavigator {
    public final StateHolder source;

    public ProductNavigatorAdapter(StateHolder stateHolder) {
        this.source = stateHolder;
    }

    @Override
    public final void toCatalog() {
        ((CheckoutStateImpl) (CheckoutState2) source.value).navigator.toCatalog();
    }

    @Override
    public final void toProduct(ProductRef productRef) {
        // Only the product id from the ProductRef is passed on.
        long productId = productRef.productId;
        ((CheckoutStateImpl) (CheckoutState2) this.source.value).navigator.toProduct(productId);
    }
}
