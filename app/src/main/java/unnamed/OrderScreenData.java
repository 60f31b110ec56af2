/*
 * Value holder wrapping one OrderMode, with equality, hashing and text all based only on that
 * mode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OrderScreenData extends BaseTag {
    public final OrderMode mode;

    @Override
    public final int hashCode() {
        // Nothing but mode feeds the hash, so equal modes give equal hashes. Mode must be non-null
        // here, while equals tolerates null through Intrinsics.areEqual.
        return this.mode.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "OrderScreenData(mode=" + this.mode + ", selectedCard=null)";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderScreenData)) {
            return false;
        }
        OrderScreenData orderScreenData = (OrderScreenData) obj;
        return Intrinsics.areEqual(this.mode, orderScreenData.mode);
    }

    public OrderScreenData(OrderMode mode) {
        this.mode = mode;
    }
}
