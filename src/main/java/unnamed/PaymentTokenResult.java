/*
 * Immutable result wrapping one PaymentTokenStatus, with equality, hash code and text form all
 * taken from that status.
 */
package unnamed;

public final class PaymentTokenResult extends PlaceholderBase {
    public final PaymentTokenStatus paymentTokenStatus;

    public PaymentTokenResult(PaymentTokenStatus paymentTokenStatus) {
        super();

        // Rejects null with NullPointerException, which lets hashCode call
        // paymentTokenStatus.hashCode with no null check.
        paymentTokenStatus.getClass();

        this.paymentTokenStatus = paymentTokenStatus;
    }

    @Override

    public final boolean equals(final Object that) {
        if (this == that) return true;
        if (!(that instanceof PaymentTokenResult)) return false;

        PaymentTokenResult other = (PaymentTokenResult) that;

        // Statuses are compared through ObjectsUtil.areEqual, and any difference makes the results
        // unequal.
        if (!ObjectsUtil.areEqual(this.paymentTokenStatus, other.paymentTokenStatus))
            return false;
        return true;
    }

    @Override

    public final int hashCode() {
        return this.paymentTokenStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentTokenResult(paymentTokenStatus=" + this.paymentTokenStatus + ")";
    }
}
