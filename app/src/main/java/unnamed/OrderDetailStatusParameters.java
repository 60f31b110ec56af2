/*
 * Immutable value pairing an order id with a ProductType. Both must be non-null, and equality,
 * hashing and the text form all use both fields.
 */
package unnamed;

public final class OrderDetailStatusParameters {
    public final String orderId;
    public final ProductType trafficCategory;

    public OrderDetailStatusParameters(String orderId, ProductType trafficCategory) {
        // These getClass() calls throw NullPointerException for a null argument before any field
        // is set.
        orderId.getClass();
        trafficCategory.getClass();
        this.orderId = orderId;
        this.trafficCategory = trafficCategory;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final ProductType getTrafficCategory() {
        return this.trafficCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OrderDetailStatusParameters)) {
            return false;
        } else {
            OrderDetailStatusParameters other = (OrderDetailStatusParameters) obj;
            // trafficCategory is compared with ==, so two parameters match only when they hold the
            // same ProductType instance.
            return this.orderId.equals(other.orderId) && this.trafficCategory == other.trafficCategory;
        }
    }

    @Override
    public final int hashCode() {
        return (this.orderId.hashCode() * 31) + this.trafficCategory.hashCode();
    }

    @Override
    public final String toString() {
        // The category is printed under the label tc, not under its field name.
        return "OrderDetailStatusParameters(orderId=" + this.orderId + ", tc=" + this.trafficCategory + ")";
    }
}
