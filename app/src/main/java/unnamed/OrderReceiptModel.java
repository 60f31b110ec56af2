/*
 * Immutable receipt value of link, creation time and ReceiptType, compared field by field; the
 * constructor rejects null for any of the three.
 */
package unnamed;

public final class OrderReceiptModel {
    public final String link;
    public final String createdAt;
    public final ReceiptType type;

    public OrderReceiptModel(String string, String string2, ReceiptType receiptType) {
        // Each getClass() call throws NullPointerException on null input before any field is
        // assigned.
        string.getClass();
        string2.getClass();
        receiptType.getClass();
        this.link = string;
        this.createdAt = string2;
        this.type = receiptType;
    }

    @Override
    public final boolean equals(Object object) {
        return this != object ? (object instanceof OrderReceiptModel ? this.link.equals(((OrderReceiptModel)object).link) && this.createdAt.equals(((OrderReceiptModel)object).createdAt) && this.type == ((OrderReceiptModel)object).type : false) : true;
    }

    @Override
    public final int hashCode() {
        // Passes the link hash times 31, the factor 31 and createdAt to
        // TextHelpers2.hashStringScaled, then adds the type's hash code to that result.
        int n = TextHelpers2.hashStringScaled(this.link.hashCode() * 31, 31, this.createdAt);
        return this.type.hashCode() + n;
    }

    @Override
    public final String toString() {
        return TextHelpers2.newBuilderFive("OrderReceiptModel(link=", this.link, ", createdAt=", this.createdAt, ", type=").append(this.type).append(")").toString();
    }
}
