/*
 * Models whether an order's payment can be retried, from availability, a deadline, the missing
 * amount, the payment method and an optional recovery state. canRetryPay is computed once in the
 * main constructor from isAvailable and state. equals, hashCode and toString cover the five
 * constructor fields but not canRetryPay.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public final class OrderRetryPay {
    public final boolean isAvailable;
    public final Instant deadline;
    public final Amount3 missingAmount;
    public final PaymentMethod3 paymentType;
    public final PaymentRecoveryState state;
    public final boolean canRetryPay;

    /**
     * Bit 16 of i sets state to null. The other arguments pass through unchanged.
     */
    public OrderRetryPay(boolean z, Instant dateTime, Amount3 amount3, PaymentMethod3 paymentMethod3, PaymentRecoveryState paymentRecoveryState, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(z, dateTime, amount3, paymentMethod3, (i & 16) != 0 ? null : paymentRecoveryState);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderRetryPay)) {
            return false;
        }
        OrderRetryPay that = (OrderRetryPay) other;
        return this.isAvailable == that.isAvailable && Intrinsics.areEqual(this.deadline, that.deadline) && Intrinsics.areEqual(this.missingAmount, that.missingAmount) && this.paymentType == that.paymentType && this.state == that.state;
    }

    /**
     * deadline and paymentType are dereferenced directly, so they must be non-null. A null state
     * adds 0.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isAvailable) * 31;
        int missingAmountHash = HelperFunctions.combineHash(this.missingAmount, (this.deadline.hashCode() + hashCode) * 31, 31);
        int paymentTypeHash = (this.paymentType.hashCode() + missingAmountHash) * 31;
        PaymentRecoveryState paymentRecoveryState = this.state;
        return paymentTypeHash + (paymentRecoveryState == null ? 0 : paymentRecoveryState.hashCode());
    }

    public final String toString() {
        return "OrderRetryPay(isAvailable=" + this.isAvailable + ", deadline=" + this.deadline + ", missingAmount=" + this.missingAmount + ", paymentType=" + this.paymentType + ", state=" + this.state + ")";
    }

    public OrderRetryPay(boolean isAvailable, Instant deadline, Amount3 missingAmount, PaymentMethod3 paymentType, PaymentRecoveryState state) {
        this.isAvailable = isAvailable;
        this.deadline = deadline;
        this.missingAmount = missingAmount;
        this.paymentType = paymentType;
        this.state = state;
        // Examples: isAvailable true with state null or RETRY_PAY gives true. isAvailable true
        // with any other state gives false. isAvailable false always gives false.
        this.canRetryPay = isAvailable && (state == null || state == PaymentRecoveryState.RETRY_PAY);
    }
}
