/*
 * Holds an order id and an optional retry-payment deadline as an immutable value whose equals,
 * hashCode and toString all work from these two fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public final class ChangePaymentParameters {

    public final String orderId;

    /**
     * May be null; equals and hashCode accept a null deadline instead of failing.
     */
    public final Instant retryPayDeadline;

    /**
     * Default-argument constructor. Mask bit 1 replaces orderId with "" and bit 2 replaces the
     * deadline with null, so mask 3 yields ("", null).
     */
    public ChangePaymentParameters(String str, Instant instant2, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : str, (mask & 2) != 0 ? null : instant2);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePaymentParameters)) {
            return false;
        }
        ChangePaymentParameters changePaymentParameters = (ChangePaymentParameters) other;
        // Intrinsics.areEqual handles nulls, so two null ids compare equal rather than throwing.
        if (!Intrinsics.areEqual(this.orderId, changePaymentParameters.orderId)) {
            return false;
        }
        return Intrinsics.areEqual(this.retryPayDeadline, changePaymentParameters.retryPayDeadline);
    }

    public int hashCode() {
        // Throws NullPointerException if orderId is null. A null deadline adds 0.
        int hash = this.orderId.hashCode() * 31;
        Instant instant2 = this.retryPayDeadline;
        return hash + (instant2 == null ? 0 : instant2.hashCode());
    }

    public String toString() {
        return "ChangePaymentParameters(orderId=" + this.orderId + ", retryPayDeadline=" + this.retryPayDeadline + ")";
    }

    /**
     * Neither argument is checked, so a null orderId is stored here and only fails later in
     * hashCode.
     */
    public ChangePaymentParameters(String orderId, Instant instant2) {
        this.orderId = orderId;
        this.retryPayDeadline = instant2;
    }

    public ChangePaymentParameters() {
        // Both mask bits are set, so the null arguments are dropped and the instance holds an
        // empty orderId and no deadline.
        this(null, null, 3, null);
    }
}
