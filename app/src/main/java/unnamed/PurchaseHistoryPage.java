/*
 * Holds a list of completed orders and an optional request URL, with value-based equality, hashing
 * and a readable toString. The list must be non-null and the URL may be null. A second constructor
 * lets callers leave the URL out by setting bit 2 of a defaults mask.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseHistoryPage {

    public final List completedOrders;
    public final String requestUrl;

    public PurchaseHistoryPage(List completedOrders, String requestUrl) {
        // Throws a NullPointerException on a null list; requestUrl is stored without any check.
        completedOrders.getClass();
        this.completedOrders = completedOrders;
        this.requestUrl = requestUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof PurchaseHistoryPage) {
                PurchaseHistoryPage that = (PurchaseHistoryPage) other;
                if (Intrinsics.areEqual(this.completedOrders, that.completedOrders) && Intrinsics.areEqual(this.requestUrl, that.requestUrl)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.completedOrders.hashCode() * 31;
        String requestUrl = this.requestUrl;
        int urlHash;
        // A null URL adds 0 to the hash, which matches the null-tolerant Intrinsics.areEqual
        // comparison in equals.
        if (requestUrl == null) {
            urlHash = 0;
        } else {
            urlHash = requestUrl.hashCode();
        }

        return result + urlHash;
    }

    @Override
    public final String toString() {
        String ordersText = String.valueOf(this.completedOrders);
        String requestUrl = this.requestUrl;
        return "PurchaseHistoryPage(completedOrders=" + ordersText + ", requestUrl=" + requestUrl + ")";
    }

    public PurchaseHistoryPage(List completedOrders, String requestUrl, int defaultsMask, DefaultConstructorMarker marker) {
        // A mask of 2 replaces requestUrl with null whatever was passed, and a mask of 0 keeps the
        // value.
        this(completedOrders, (defaultsMask & 2) != 0 ? null : requestUrl);
    }
}
