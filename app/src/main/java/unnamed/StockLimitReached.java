/*
 * Represents the stock-limit outcome of an order limit check as a stateless singleton. All
 * instances compare equal, share one fixed hash code and print as the class name.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StockLimitReached extends OrderLimitResult {
    public static final StockLimitReached INSTANCE;


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StockLimitReached)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1833880806;
    }

    @Override
    public String toString() {
        return "StockLimitReached";
    }

    public StockLimitReached(DefaultConstructorMarker marker) {
        super(marker);
    }


    static {
        // Null is passed as the marker, which the constructor hands straight to the superclass.
        StockLimitReached instance = new StockLimitReached((DefaultConstructorMarker) null);
        INSTANCE = instance;
    }

}
