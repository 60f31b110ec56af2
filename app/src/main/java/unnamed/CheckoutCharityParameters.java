/*
 * Immutable value that pairs an order id with a club tier. Equality and hashing both use the two
 * fields, so two instances match only when both the id and the tier match.
 */
package unnamed;

public final class CheckoutCharityParameters {

    public final String orderId;
    public final ClubTier tc;


    public CheckoutCharityParameters(String orderId, ClubTier tc) {
        this.orderId = orderId;
        this.tc = tc;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CheckoutCharityParameters) {
                CheckoutCharityParameters other = (CheckoutCharityParameters) o;
                // A null orderId throws NullPointerException here. tc is compared by reference
                // identity, not by calling equals.
                if (orderId.equals(other.orderId) && tc == other.tc) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is orderId.hashCode() * 31 + tc.hashCode(). A null field throws before any value is
        // returned.
        int result = orderId.hashCode() * 31;
        return tc.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CheckoutCharityParameters(orderId=" + orderId + ", tc=" + tc + ")";
    }
}
