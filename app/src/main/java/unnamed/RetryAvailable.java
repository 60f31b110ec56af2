/*
 * Immutable payment state holding a PaymentError kind plus an optional amount and deadline, with
 * value-style equals, hashCode and toString over those three fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RetryAvailable implements SuperAppOrderPaymentState {

    public final PaymentError issueKind;
    public final String deadline;
    public final Double amount;

    /**
     * Default-argument constructor: bit 2 of i replaces d with null and bit 4 replaces str with
     * null, so for example i = 6 yields a state with only issueKind set.
     */
    public RetryAvailable(PaymentError paymentError, Double d, String str, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(paymentError, (i & 2) != 0 ? null : d, (i & 4) != 0 ? null : str);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryAvailable)) {
            return false;
        }
        RetryAvailable that = (RetryAvailable) other;
        // issueKind is compared by reference, while amount and deadline use null-aware equality.
        if (this.issueKind != that.issueKind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deadline, that.deadline)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines issueKind, amount and deadline in that order with multiplier 31, and a null
        // amount or deadline contributes 0.
        int hashCode = this.issueKind.hashCode() * 31;
        Double d = this.amount;
        int i = 0;
        int i3 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        if (this.deadline != null) {
            i = this.deadline.hashCode();
        }
        return i3 + i;
    }

    @Override
    public String toString() {
        String strAppendTwoStrings = GeneralUtils.appendTwoStrings(new StringBuilder("RetryAvailable(issueKind=").append(this.issueKind).append(", amount=").append(this.amount).append(", deadline="), this.deadline, ")");
        return strAppendTwoStrings;
    }

    public RetryAvailable(PaymentError paymentError, Double d, String str) {
        // A null paymentError throws NullPointerException here, while amount and deadline may be
        // null.
        paymentError.getClass();
        this.issueKind = paymentError;
        this.amount = d;
        this.deadline = str;
    }
}
