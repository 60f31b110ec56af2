/*
 * Holds an order's status code, order id, new cart id and form URL, and gives value-based equals,
 * hashCode and toString. The second constructor lets the form URL be left out, and it is then
 * null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PayByLinked {
    public final int orderStatus;
    public final String orderId;
    public final String newCartId;
    public final String formUrl;

    public PayByLinked(int orderStatus, String orderId, String newCartId, String formUrl) {
        this.orderStatus = orderStatus;
        this.orderId = orderId;
        this.newCartId = newCartId;
        this.formUrl = formUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PayByLinked)) {
            return false;
        }
        PayByLinked other = (PayByLinked) o;
        if (this.orderStatus != other.orderStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newCartId, other.newCartId)) {
            return false;
        }
        return Intrinsics.areEqual(this.formUrl, other.formUrl);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31, and a null string adds 0. For example, status
        // 5 with all strings null gives 5*31=155, then 155*31=4805, then 4805*31=148955.
        int result = Integer.hashCode(this.orderStatus);
        String str = this.orderId;
        int result2 = result * 31;
        int result3 = str == null ? 0 : str.hashCode();
        String str2 = this.newCartId;
        int result4 = (result2 + result3) * 31;
        int result5 = result4 + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.formUrl;
        int result6 = result5 * 31;
        int result7 = str3 != null ? str3.hashCode() : 0;
        return result6 + result7;
    }

    @Override
    public final String toString() {
        // Builds "PayByLinked(orderStatus=…, orderId=…, newCartId=…, formUrl=…)" from two helper
        // calls. The first helper covers the status and orderId part, and the second adds the
        // rest.
        return ComposeHelpers5.concatFive(ComposeHelpers5.buildInt(this.orderStatus, "PayByLinked(orderStatus=", ", orderId=", this.orderId, ", newCartId="), this.newCartId, ", formUrl=", this.formUrl, ")");
    }

    public PayByLinked(int orderStatus, String orderId, String newCartId, String formUrl, int i, ConstructorMarker constructorMarker) {
        // If bit value 8 of i is set, formUrl becomes null whatever was passed. Other bits of i do
        // not change the result.
        this(orderStatus, orderId, newCartId, (i & 8) != 0 ? null : formUrl);
    }
}
