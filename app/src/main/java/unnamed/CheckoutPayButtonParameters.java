/*
 * Immutable pair of a ClubTier and an order id, both required, with getters, value equality,
 * hashing and a readable string form.
 */
package unnamed;

public final class CheckoutPayButtonParameters {
    public final ClubTier tc;
    public final String orderId;

    /**
     * Both arguments are checked with getClass, so a null fails here at construction.
     */
    public CheckoutPayButtonParameters(ClubTier tc, String orderId) {
        tc.getClass();
        orderId.getClass();
        this.tc = tc;
        this.orderId = orderId;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final ClubTier getTc() {
        return this.tc;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheckoutPayButtonParameters)) {
            return false;
        }
        CheckoutPayButtonParameters other = (CheckoutPayButtonParameters) object;
        // tc is compared by reference and orderId by content.
        if (this.tc == other.tc && this.orderId.equals(other.orderId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times tc's hash plus orderId's hash.
        return this.orderId.hashCode() + (this.tc.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CheckoutPayButtonParameters(tc=" + this.tc + ", orderId=" + this.orderId + ")";
    }
}
