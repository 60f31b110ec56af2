/*
 * Adapts a ProductNavigator to CartOrderActions, resetting shared cart state held by an
 * EventsOwner before each move.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Перед каждой навигацией обнуляет [EventsOwner.cartStore], затем
 * делегирует переход [ProductNavigator].
 */
public final class CartEditCallbacks implements CartOrderActions {

    public final EventsOwner owner;
    public final ProductNavigator delegate;

    public CartEditCallbacks(@NotNull EventsOwner cartManager, @NotNull ProductNavigator delegate) {
        this.owner = cartManager;
        this.delegate = delegate;
    }

    @Override
    public void toCart() {
        // The reset comes before the delegate call, so the cart store is already null even if
        // navigation then throws.
        owner.cartStore.setValue(null);
        delegate.toCart();
    }

    @Override
    public void toEditOrder(@NotNull String orderId) {
        owner.cartStore.setValue(null);
        // orderId is passed through unchanged; the ordering is the same as in toCart.
        delegate.toEditOrder(orderId);
    }
}
