/*
 * Immutable value pairing a payment method id with its PaymentMethod5 type; equals compares the
 * ids as strings and the types by reference, and hashCode mixes the same two fields as 31 times
 * the id hash plus the type hash.
 */
package unnamed;

public final class PendingProfilePaymentLink {
    public final String paymentMethodId;
    public final PaymentMethod5 type;

    public PendingProfilePaymentLink(String str, PaymentMethod5 paymentMethod5) {
        // getClass() throws NullPointerException on a null argument, so neither field is ever null
        // and equals and hashCode dereference them without checks.
        str.getClass();
        paymentMethod5.getClass();
        this.paymentMethodId = str;
        this.type = paymentMethod5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingProfilePaymentLink)) {
            return false;
        }
        PendingProfilePaymentLink pendingProfilePaymentLink = (PendingProfilePaymentLink) obj;
        return this.paymentMethodId.equals(pendingProfilePaymentLink.paymentMethodId) && this.type == pendingProfilePaymentLink.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() + (this.paymentMethodId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PendingProfilePaymentLink(paymentMethodId=" + this.paymentMethodId + ", type=" + this.type + ")";
    }
}
