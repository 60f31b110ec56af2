/*
 * ShoppingListState that carries one order key and behaves as a value: two instances are equal
 * exactly when their keys are equal, and the hash and text form come from the key alone.
 */
package unnamed;

public final class ActiveOrderKey implements ShoppingListState {
    public final String orderKey;

    public ActiveOrderKey(String orderKey) {
        super();
        this.orderKey = orderKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveOrderKey)) {
            return false;
        }
        if (!this.orderKey.equals(((ActiveOrderKey) other).orderKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // orderKey is dereferenced directly, so a null key makes hashCode and equals throw
        // NullPointerException.
        return this.orderKey.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("ActiveOrder(orderKey=", this.orderKey, ")");
    }
}
