/*
 * Holds the payment part of an order detail view as an immutable value: a required payment type
 * plus an optional bank name, card text and banner model. Each of equals, hashCode and toString
 * reads all four fields in declaration order, so they stay consistent with one another. The second
 * constructor takes a bit mask that can drop bankName before delegating to the main constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailPaymentUiState {

    public final PaymentMethod10 paymentType;
    public final String bankName;
    public final String card;
    public final OrangePayLineBannerUiModel2 profit;

    public OrderDetailPaymentUiState(PaymentMethod10 paymentMethod10, String str, String str2, OrangePayLineBannerUiModel2 orangePayLineBannerUiModel2) {
        // paymentType must be non-null; the other three fields may be null.
        paymentMethod10.getClass();
        this.paymentType = paymentMethod10;
        this.bankName = str;
        this.card = str2;
        this.profit = orangePayLineBannerUiModel2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailPaymentUiState)) {
            return false;
        }
        OrderDetailPaymentUiState orderDetailPaymentUiState = (OrderDetailPaymentUiState) obj;
        // paymentType is compared by reference, the other fields with null-tolerant equality.
        if (this.paymentType != orderDetailPaymentUiState.paymentType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, orderDetailPaymentUiState.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.card, orderDetailPaymentUiState.card)) {
            return false;
        }
        // The last check's result is returned directly, so profit's own equals decides once the
        // other three fields match.
        return Intrinsics.areEqual(this.profit, orderDetailPaymentUiState.profit);
    }

    @Override
    public final int hashCode() {
        String str0 = this.bankName;
        // Null fields add 0. With bankName, card and profit all null, the hash is
        // paymentType.hashCode() * 29791 (31 cubed).
        int iHashCode = (this.paymentType.hashCode() * 31 + (str0 == null ? 0 : str0.hashCode())) * 31;
        String str = this.card;
        // With only card non-null, this gives p*961*31 + c*31, which is p*29791 + c*31 once the
        // final null profit adds 0; int overflow wraps silently.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        OrangePayLineBannerUiModel2 orangePayLineBannerUiModel2 = this.profit;
        return iHashCode2 + (orangePayLineBannerUiModel2 != null ? orangePayLineBannerUiModel2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields appear as the text "null" in the output.
        return "OrderDetailPaymentUiState(paymentType=" + this.paymentType + ", bankName=" + this.bankName + ", card=" + this.card + ", profit=" + this.profit + ")";
    }

    /**
     * Mask 3 still nulls bankName because only that bit is tested, while mask 1 keeps it.
     */
    public OrderDetailPaymentUiState(PaymentMethod10 paymentMethod10, String str, String str2, OrangePayLineBannerUiModel2 orangePayLineBannerUiModel2, int mask, DefaultConstructorMarker defaultConstructorMarker5) {
        // Bit 2 of mask nulls bankName. Other bits and the marker are ignored.
        this(paymentMethod10, (mask & 2) != 0 ? null : str, str2, orangePayLineBannerUiModel2);
    }
}
