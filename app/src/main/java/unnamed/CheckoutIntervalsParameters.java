/*
 * Identifies an order's intervals request by value: the order id and product type together decide
 * equality and hash, so equal pairs can serve as one map key.
 */
package unnamed;

public final class CheckoutIntervalsParameters {
    public final String orderId;
    public final ProductType timeslotCollection;

    public CheckoutIntervalsParameters(ProductType timeslotCollection, String orderId) {
        this.timeslotCollection = timeslotCollection;
        this.orderId = orderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutIntervalsParameters)) {
            return false;
        }
        CheckoutIntervalsParameters checkoutIntervalsParameters = (CheckoutIntervalsParameters) obj;
        // The product type is compared by identity and orderId with equals; a null orderId, or a
        // null product type in hashCode, throws NullPointerException.
        return this.timeslotCollection == checkoutIntervalsParameters.timeslotCollection && this.orderId.equals(checkoutIntervalsParameters.orderId);
    }

    public final int hashCode() {
        return this.orderId.hashCode() + (this.timeslotCollection.hashCode() * 31);
    }

    public final String toString() {
        return "CheckoutIntervalsParameters(tc=" + this.timeslotCollection + ", orderId=" + this.orderId + ")";
    }
}
