/*
 * Immutable value holding an order id, a new cart id and the Pay3DS data that goes with them, with
 * field-by-field equality, hashing and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import seltevel.app.delivery.sdkdeliverycore.model.Pay3DS;

public final class PayByLinkedOrangePay {
    public final String orderId;
    public final String newCartId;
    public final Pay3DS pay3DS;

    public PayByLinkedOrangePay(final String orderId, final String newCartId, final Pay3DS pay3DS) {
        this.orderId = orderId;
        this.newCartId = newCartId;
        this.pay3DS = pay3DS;
    }

    public final String getNewCartId() {
        return newCartId;
    }

    public final String getOrderId() {
        return orderId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof PayByLinkedOrangePay)) return false;
        PayByLinkedOrangePay payByLinkedOrangePay = (PayByLinkedOrangePay) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances whose matching fields
        // are both null still compare equal.
        if (!Intrinsics.areEqual(orderId, payByLinkedOrangePay.orderId)
                || !Intrinsics.areEqual(newCartId, payByLinkedOrangePay.newCartId)
                || !Intrinsics.areEqual(pay3DS, payByLinkedOrangePay.pay3DS)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String value = orderId;
        int orderIdHash = value == null ? 0 : value.hashCode();
        value = newCartId;
        // Null fields hash to 0, and the three hashes combine as (a * 31 + b) * 31 + c. Example:
        // orderId "a" (hash 97) with both other fields null gives 97 * 31 * 31 = 93217.
        return (orderIdHash * 31 + (value == null ? 0 : value.hashCode())) * 31
                + (pay3DS == null ? 0 : pay3DS.hashCode());
    }

    @Override
    public final String toString() {
        return TextHelpers2.newBuilderFive("PayByLinkedOrangePay(orderId=", orderId, ", newCartId=", newCartId, ", pay3DS=").append(pay3DS).append(")").toString();
    }
}
