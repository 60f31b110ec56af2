/*
 * Payment action identified only by an invoice id; equality and hashing depend on the id alone, so
 * two instances with equal ids are interchangeable.
 */
package unnamed;

public final class SberPayInvoice implements PaymentAction {
    public final String invoiceId;

    public SberPayInvoice(String invoiceId) {
        // A null id throws NullPointerException at construction.
        invoiceId.getClass();
        this.invoiceId = invoiceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            return obj instanceof SberPayInvoice && this.invoiceId.equals(((SberPayInvoice) obj).invoiceId);
        }
    }

    @Override
    public final int hashCode() {
        return this.invoiceId.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("SberPay(invoiceId=", this.invoiceId, ")");
    }
}
