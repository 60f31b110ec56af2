/*
 * Immutable value that pairs a required order id with a nullable editable flag, compared and
 * hashed on both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OrderEditability {
    public final Boolean editable;
    public final String orderId;

    public OrderEditability(String orderId, Boolean bool) {
        // A null order id fails here with NullPointerException, while the flag may stay null.
        orderId.getClass();
        this.orderId = orderId;
        this.editable = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OrderEditability) {
            OrderEditability orderEditability = (OrderEditability) obj;
            // areEqual treats two null flags as equal, so an unknown flag matches only another
            // unknown flag.
            if (this.orderId.equals(orderEditability.orderId) && Intrinsics.areEqual(this.editable, orderEditability.editable)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.orderId.hashCode() * 31;
        Boolean bool = this.editable;
        // A null flag adds 0, so id "A" with a null flag hashes to "A".hashCode() * 31.
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "OrderEditability(orderId=" + this.orderId + ", isEditable=" + this.editable + ")";
    }
}
