/*
 * Event carrying the cart item to remove, with a null item rejected at construction. Equality,
 * hash and text form all delegate to the wrapped item, so two events for equal items are equal.
 */
package unnamed;

public final class RemoveCartItemEvent {
    public final CartItem cartItem;

    public RemoveCartItemEvent(CartItem cartItem) {
        cartItem.getClass();
        this.cartItem = cartItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RemoveCartItemEvent) && this.cartItem.equals(((RemoveCartItemEvent) obj).cartItem);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cartItem.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveCartItemEvent(cartItem=" + this.cartItem + ")";
    }
}
