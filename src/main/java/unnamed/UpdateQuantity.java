/*
 * Value object describing a cart change that sets a product's quantity within an order of a trade
 * chain. It exposes the key, order id and quantity through CartItemUpdate. equals, hashCode and
 * toString all use the same four fields.
 */
package unnamed;

public final class UpdateQuantity implements CartItemUpdate {

    public final TradeChain tc;

    public final String orderId;

    public final ProductKey key;

    public final double quantity;

    public UpdateQuantity(TradeChain tc, String orderId, ProductKey key, double quantity) {
        this.tc = tc;
        this.orderId = orderId;
        this.key = key;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateQuantity) {
                UpdateQuantity other = (UpdateQuantity) obj;
                // The trade chain is compared by reference. Quantities use Double.compare, so NaN
                // equals NaN while 0.0 and -0.0 differ.
                if (this.tc == other.tc && this.orderId.equals(other.orderId) && this.key.equals(other.key)
                        && Double.compare(this.quantity, other.quantity) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ProductKey getKey() {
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
        int hash = HashHelpers.mixString(this.tc.hashCode() * 31, 31, this.orderId);
        int i = (this.key.hashCode() + hash) * 31;
        // Double.hashCode follows the same bit-level notion of equality as Double.compare, so
        // equal objects get equal hashes.
        return Double.hashCode(this.quantity) + i;
    }

    @Override
    public final String toString() {
        return StringBuilders.start(this.tc, "UpdateQuantity(tc=", ", orderId=", this.orderId, ", key=").append(this.key)
                .append(", qty=").append(this.quantity).append(")").toString();
    }
}
