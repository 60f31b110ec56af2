/*
 * Carries a club tier, an order id, an item key and a quantity as a CartItem value, with equality
 * over all four fields and matching hash and string forms.
 */
package unnamed;

public final class AddItem implements CartItem {
    public final ClubTier tc;
    public final String orderId;
    public final EditOrderItemKey key;
    public final double quantity;

    public AddItem(ClubTier tc, String orderId, EditOrderItemKey key, double quantity) {
        // Each getClass() call throws NullPointerException on a null argument, so no instance
        // holds a null reference field.
        tc.getClass();
        orderId.getClass();
        key.getClass();
        this.tc = tc;
        this.orderId = orderId;
        this.key = key;
        this.quantity = quantity;
    }

    @Override
    public final EditOrderItemKey getKey() {
        return this.key;
    }

    @Override
    public final String getOrderId() {
        return this.orderId;
    }

    @Override
    public final double getQuantity() {
        return this.quantity;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31, in the same order that equals compares them.
        return (((((this.tc.hashCode() * 31) + this.orderId.hashCode()) * 31) + this.key.hashCode()) * 31) + Double.hashCode(this.quantity);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddItem)) {
            return false;
        }
        AddItem addItem = (AddItem) obj;
        // tc is compared by reference, while quantity goes through Double.compare, so NaN equals
        // NaN but 0.0 and -0.0 differ.
        return this.tc == addItem.tc && this.orderId.equals(addItem.orderId) && this.key.equals(addItem.key) && Double.compare(this.quantity, addItem.quantity) == 0;
    }

    @Override
    public final String toString() {
        return "AddItem(tc=" + this.tc + ", orderId=" + this.orderId + ", key=" + this.key + ", qty=" + this.quantity + ')';
    }
}
