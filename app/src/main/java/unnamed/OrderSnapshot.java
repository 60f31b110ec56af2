/*
 * Immutable record of an order id, a store id and two state flags, with field-by-field equality.
 */
package unnamed;

public final class OrderSnapshot {
    public final String orderId;
    public final String storeId;
    public final boolean hasOrder;
    public final boolean inProgress;

    /**
     * orderId and storeId are stored unchecked, but equals and hashCode dereference both, so they
     * must be non-null.
     */
    public OrderSnapshot(String str, String str2, boolean z, boolean z2) {
        this.orderId = str;
        this.storeId = str2;
        this.hasOrder = z;
        this.inProgress = z2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderSnapshot)) {
            return false;
        }
        OrderSnapshot orderSnapshot = (OrderSnapshot) other;
        // All four fields must match: the strings by equals and the flags by value.
        return this.orderId.equals(orderSnapshot.orderId) && this.storeId.equals(orderSnapshot.storeId) && this.hasOrder == orderSnapshot.hasOrder && this.inProgress == orderSnapshot.inProgress;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through helpers with multiplier 31 and adds the
        // inProgress hash last. The same fields feed equals, so equal snapshots give equal hashes.
        int hash = TextHelpers2.hashBoolean(TextHelpers2.hashString(this.orderId.hashCode() * 31, 31, this.storeId), 31, this.hasOrder);
        return Boolean.hashCode(this.inProgress) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderSnapshot(orderId=");
        sb.append(this.orderId);
        sb.append(", storeId=");
        sb.append(this.storeId);
        sb.append(", hasOrder=");
        sb.append(this.hasOrder);
        sb.append(", inProgress=");
        sb.append(this.inProgress);
        sb.append(")");
        return sb.toString();
    }
}
