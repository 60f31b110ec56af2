/*
 * Wraps one non-null PaymentMethodDomain2 as an immutable value whose equality and hash code come
 * entirely from that wrapped payment method.
 */
package unnamed;

public final class ActivePayMethod {
    public final PaymentMethodDomain2 payMethod;

    public ActivePayMethod(PaymentMethodDomain2 paymentMethodDomain2) {
        // getClass() throws NullPointerException for a null argument, so payMethod is never null.
        paymentMethodDomain2.getClass();
        this.payMethod = paymentMethodDomain2;
    }

    @Override
    public final boolean equals(Object object) {
        return this != object ? object instanceof ActivePayMethod && this.payMethod.equals(((ActivePayMethod)object).payMethod) : true;
    }

    @Override
    public final int hashCode() {
        return this.payMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "ActiveFirst(orangePayMethod=" + this.payMethod + ")";
    }
}
