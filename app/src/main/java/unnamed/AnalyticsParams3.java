/*
 * Nullable pair of an order id and a store id, compared, hashed and printed by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsParams3 {
    public final String orderId;
    public final String storeId;

    public AnalyticsParams3(String str, String str2) {
        this.orderId = str;
        this.storeId = str2;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getStoreId() {
        return this.storeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsParams3)) {
            return false;
        }
        AnalyticsParams3 analyticsParams3 = (AnalyticsParams3) other;
        // Intrinsics.areEqual is null-safe, so two nulls count as equal and a null never equals a
        // set value.
        if (!Intrinsics.areEqual(this.orderId, analyticsParams3.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeId, analyticsParams3.storeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.orderId;
        // Null fields count as 0, so two nulls hash to 0; otherwise the result is orderId's hash
        // times 31 plus storeId's hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.storeId;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label reads AnalyticsParams, not the class name.
        return GeneralUtils.concatFiveStrings("AnalyticsParams(orderId=", this.orderId, ", storeId=", this.storeId, ")");
    }
}
