/*
 * Marks one payment method as disabled; equality, hash code and text form all delegate to the
 * wrapped method, so wrappers of equal methods compare equal.
 */
package unnamed;

public final class DisabledPayMethod {
    public final PaymentMethodDomain2 orangePayMethod;

    public DisabledPayMethod(PaymentMethodDomain2 paymentMethodDomain2) {
        // Calling getClass on the argument fails at once with a NullPointerException when null is
        // passed.
        paymentMethodDomain2.getClass();
        this.orangePayMethod = paymentMethodDomain2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DisabledPayMethod) {
            return this.orangePayMethod.equals(((DisabledPayMethod) obj).orangePayMethod);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.orangePayMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "Disabled(orangePayMethod=" + this.orangePayMethod + ")";
    }
}
