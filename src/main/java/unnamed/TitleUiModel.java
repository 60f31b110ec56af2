/*
 * Immutable value pairing a required payment style with a total count, with equality, hashing and
 * text form computed over both fields.
 */
package unnamed;

public final class TitleUiModel {
    public final PaymentStyle resId;
    public final int totalCount;

    public TitleUiModel(PaymentStyle paymentStyle, int i) {
        // A null payment style throws NullPointerException here.
        paymentStyle.getClass();
        this.resId = paymentStyle;
        this.totalCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TitleUiModel && this.resId.equals(((TitleUiModel) obj).resId) && this.totalCount == ((TitleUiModel) obj).totalCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a style hash of 2 and a count of 5 give 2
        // * 31 + 5 = 67.
        return Integer.hashCode(this.totalCount) + (this.resId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TitleUiModel(resId=");
        sb.append(this.resId);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(")");
        return sb.toString();
    }
}
