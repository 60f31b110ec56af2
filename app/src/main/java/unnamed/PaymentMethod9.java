/*
 * Value object for a payment method made of a possibly null bank name, a possibly null card string
 * and a type, with equality, hashing and text form over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethod9 {
    public final String bankName;
    public final String card;
    public final PaymentMethod3 type;

    public PaymentMethod9(String bankName, String card, PaymentMethod3 type) {
        this.bankName = bankName;
        this.card = card;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentMethod9) {
                PaymentMethod9 other = (PaymentMethod9) obj;
                // The two strings compare by content and tolerate null, while type compares by
                // reference.
                if (Intrinsics.areEqual(this.bankName, other.bankName) && Intrinsics.areEqual(this.card, other.card) && this.type == other.type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String bankName = this.bankName;
        int cardHash = 0;
        // A null bankName or card contributes 0, but type is dereferenced, so a null type throws
        // here. With both strings null the result is type.hashCode() alone, since (0 * 31 + 0) *
        // 31 is 0.
        int hashCode = (bankName == null ? 0 : bankName.hashCode()) * 31;
        String card = this.card;
        if (card != null) {
            cardHash = card.hashCode();
        }
        return ((hashCode + cardHash) * 31) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentMethod(bankName=");
        sb.append(this.bankName);
        sb.append(", card=");
        sb.append(this.card);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
