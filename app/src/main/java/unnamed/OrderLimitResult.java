package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Base of the order-limit results such as StockLimitReached; the marker argument only separates the constructor. */
public abstract class OrderLimitResult {
    public OrderLimitResult(DefaultConstructorMarker marker) {
    }
}
