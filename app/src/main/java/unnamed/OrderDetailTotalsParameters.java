/*
 * Key pairing a ClubTier with an order id; two keys are equal only when the tier is the same
 * reference and the order id strings match.
 */
package unnamed;

public final class OrderDetailTotalsParameters {
    public final ClubTier tc;
    public final String orderId;

    public OrderDetailTotalsParameters(ClubTier type, String str) {
        this.tc = type;
        this.orderId = str;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailTotalsParameters)) {
            return false;
        }
        if (this.tc != ((OrderDetailTotalsParameters) obj).tc || !this.orderId.equals(((OrderDetailTotalsParameters) obj).orderId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-based combination: a tier hash of 5 and an order-id hash of 7 give 7 + 5 *
        // 31 = 162. A null tc or orderId throws NullPointerException here.
        return this.orderId.hashCode() + (this.tc.hashCode() * 31);
    }

    public String toString() {
        return "OrderDetailTotalsParameters(tc=" + this.tc + ", orderId=" + this.orderId + ")";
    }
}
