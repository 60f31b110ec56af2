/*
 * Immutable value that pairs an order id with a ClubTier and builds its equality, hash and text
 * form from both fields.
 */
package unnamed;

public final class OrderDetailActionsParameters {
    public final String orderId;
    public final ClubTier tc;

    public OrderDetailActionsParameters(String str, ClubTier clubTier) {
        // Both arguments are null-checked through getClass(), so a null id or tier throws
        // NullPointerException before any field is set.
        str.getClass();
        clubTier.getClass();
        this.orderId = str;
        this.tc = clubTier;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailActionsParameters)) {
            return false;
        }
        OrderDetailActionsParameters orderDetailActionsParameters = (OrderDetailActionsParameters) obj;
        return this.orderId.equals(orderDetailActionsParameters.orderId) && this.tc == orderDetailActionsParameters.tc;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the orderId hash times 31 plus the tier hash, which matches equals, where
        // the tier is compared by identity.
        return this.tc.hashCode() + (this.orderId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OrderDetailActionsParameters(orderId=" + this.orderId + ", tc=" + this.tc + ")";
    }
}
