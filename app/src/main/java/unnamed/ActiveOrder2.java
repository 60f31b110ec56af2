/*
 * Immutable value holding one active order's display data: ids, status, an optional total, the
 * order time, rating and payment objects, a seconds-left flow and a flag for the receive button.
 * equals, hashCode and toString each walk the same nine fields in declaration order. A field added
 * to the constructor therefore has to be added to all three, so that equal objects keep equal
 * hashes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveOrder2 {
    public final String id;
    public final OrderStatus status;
    public final Double totalSum;
    public final String humanId;
    public final String orderTime;
    public final ActiveOrderNeedRate needRate;
    public final ActiveOrderPayment payment;
    public final ValueFlow secondsLeftReplacementFlow;
    public final boolean showReceiveOrderButton;

    /**
     * Stores the arguments as given, with no checks. equals and hashCode dereference id, status,
     * orderTime, payment and secondsLeftReplacementFlow without guards, so those must be non-null;
     * totalSum, humanId and needRate may be null.
     */
    public ActiveOrder2(String str, OrderStatus orderStatus, Double d2, String str2, String str3, ActiveOrderNeedRate activeOrderNeedRate, ActiveOrderPayment activeOrderPayment, ValueFlow flow, boolean z) {
        this.id = str;
        this.status = orderStatus;
        this.totalSum = d2;
        this.humanId = str2;
        this.orderTime = str3;
        this.needRate = activeOrderNeedRate;
        this.payment = activeOrderPayment;
        this.secondsLeftReplacementFlow = flow;
        this.showReceiveOrderButton = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveOrder2)) {
            return false;
        }
        ActiveOrder2 activeOrder2 = (ActiveOrder2) other;
        // status is compared by reference. totalSum, humanId and needRate go through the
        // null-tolerant Intrinsics.areEqual, and the rest use their own equals.
        return this.id.equals(activeOrder2.id) && this.status == activeOrder2.status && Intrinsics.areEqual(this.totalSum, activeOrder2.totalSum) && Intrinsics.areEqual(this.humanId, activeOrder2.humanId) && this.orderTime.equals(activeOrder2.orderTime) && Intrinsics.areEqual(this.needRate, activeOrder2.needRate) && this.payment.equals(activeOrder2.payment) && this.secondsLeftReplacementFlow.equals(activeOrder2.secondsLeftReplacementFlow) && this.showReceiveOrderButton == activeOrder2.showReceiveOrderButton;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        int iHashCode1 = (this.status.hashCode() + iHashCode) * 31;
        Double d2 = this.totalSum;
        // A null totalSum, humanId or needRate contributes 0, so for that step the running value
        // is only multiplied by 31.
        int iHashCode2 = (iHashCode1 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str = this.humanId;
        int iHashCode3 = TextHelpers2.hashString((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.orderTime);
        ActiveOrderNeedRate activeOrderNeedRate = this.needRate;
        int iHashCode4 = (iHashCode3 + (activeOrderNeedRate != null ? activeOrderNeedRate.hashCode() : 0)) * 31;
        int iHashCode5 = (this.payment.hashCode() + iHashCode4) * 31;
        int iHashCode6 = (this.secondsLeftReplacementFlow.hashCode() + iHashCode5) * 31;
        return Boolean.hashCode(this.showReceiveOrderButton) + iHashCode6;
    }

    @Override
    public final String toString() {
        // The output starts with "ActiveOrder(" and ends with ")" after the button flag; helper
        // calls append the middle pieces.
        StringBuilder sbM1739v = new StringBuilder("ActiveOrder(id=");
        sbM1739v.append(this.id);
        sbM1739v.append(", status=");
        sbM1739v.append(this.status);
        sbM1739v.append(", totalSum=");
        ToStringMiddle.append(this.totalSum, ", humanId=", this.humanId, ", orderTime=", sbM1739v);
        return TextHelpers2.concatBuilderBool(")",
                sbM1739v.append(this.orderTime).append(", needRate=").append(this.needRate).append(", payment=").append(this.payment)
                .append(", secondsLeftReplacementFlow=").append(this.secondsLeftReplacementFlow).append(", showReceiveOrderButton="), this.showReceiveOrderButton);
    }
}
