/*
 * PaymentState that wraps one ChangePaymentResult and delegates its equality, hash and text to it.
 */
package unnamed;

public final class PaymentResult2 implements PaymentState {
    public final ChangePaymentResult value;

    public PaymentResult2(ChangePaymentResult value2) {
        // getClass() throws NullPointerException on null, so value is never null and equals and
        // hashCode can call it directly.
        value2.getClass();
        this.value = value2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PaymentResult2)) {
            return false;
        } else {
            PaymentResult2 other = (PaymentResult2)o;
            return this.value.equals(other.value);
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentResult(value=" + this.value + ')';
    }
}
