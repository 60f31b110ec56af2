/*
 * Wraps one PaymentMethodOption as a ContentStateful state, and takes equality, hash code and text
 * all from that option.
 */
package unnamed;

public final class ContentState8 implements ContentStateful {
    public final PaymentMethodOption status;

    public ContentState8(PaymentMethodOption paymentMethodOption) {
        // getClass throws NullPointerException on a null option, so status is never null and
        // equals and hashCode can call it directly.
        paymentMethodOption.getClass();
        this.status = paymentMethodOption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ContentState8) {
            return this.status.equals(((ContentState8) other).status);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(status=" + this.status + ")";
    }
}
