/*
 * Value object for an ActiveOrderAction that carries an order id and an IntRect anchor; both are
 * null-checked on construction and both take part in equals, hashCode and toString.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class AgeRestrictionClicked implements ActiveOrderAction {
    public final String orderId;
    public final IntRect anchor;

    public AgeRestrictionClicked(String orderId, IntRect anchor) {
        orderId.getClass();
        anchor.getClass();
        this.orderId = orderId;
        this.anchor = anchor;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof AgeRestrictionClicked) && this.orderId.equals(((AgeRestrictionClicked) other).orderId) && this.anchor.equals(((AgeRestrictionClicked) other).anchor);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the order id hash plus the anchor hash, so two actions with the
        // same id but different anchors usually hash differently.
        return this.anchor.hashCode() + (this.orderId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AgeRestrictionClicked(orderId=" + this.orderId + ", anchor=" + this.anchor + ")";
    }
}
