/*
 * Event value wrapping one non-null CartItem; equality, hash and text all delegate to that item,
 * so events with equal items are equal and hash alike.
 */
package unnamed;

public final class AddCartItemEvent {
    public final CartItem cartItem;

    public AddCartItemEvent(CartItem cartItem) {
        cartItem.getClass();
        this.cartItem = cartItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AddCartItemEvent) {
            return this.cartItem.equals(((AddCartItemEvent) obj).cartItem);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.cartItem.hashCode();
    }

    @Override
    public final String toString() {
        return "AddCartItemEvent(cartItem=" + this.cartItem + ")";
    }
}
