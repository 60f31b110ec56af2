/*
 * Immutable value holder for five nullable strings that describe a payment outcome: a form URL, a
 * confirm URL, an order id, a new cart id and an invoice id. Equality, hashing and toString all
 * cover the five fields in declaration order. Two instances are equal only when every field
 * matches, and null matches null. Only the order id and the new cart id have getters; the other
 * fields are read directly.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PayByUnlinked {
    public final String formUrl;
    public final String confirmUrl;
    public final String orderId;
    public final String newCartId;
    public final String invoiceId;

    /**
     * Defaulting constructor. Mask bit 2 nulls the second argument, 4 the third, 8 the fourth and
     * 16 the fifth, while the first argument always passes through. For example, a mask of 6 keeps
     * str, str4 and str5 and sets confirmUrl and orderId to null.
     */
    public PayByUnlinked(String str, String str2, String str3, String str4, String str5, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5);
    }

    public final String getNewCartId() {
        return this.newCartId;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayByUnlinked)) {
            return false;
        }
        PayByUnlinked payByUnlinked = (PayByUnlinked) obj;
        if (!Intrinsics.areEqual(this.formUrl, payByUnlinked.formUrl) || !Intrinsics.areEqual(this.confirmUrl, payByUnlinked.confirmUrl) || !Intrinsics.areEqual(this.orderId, payByUnlinked.orderId) || !Intrinsics.areEqual(this.newCartId, payByUnlinked.newCartId) || !Intrinsics.areEqual(this.invoiceId, payByUnlinked.invoiceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String formUrl = this.formUrl;
        // Each step multiplies the running total by 31 before adding the next field's hash, and a
        // null field contributes 0, so an instance with all fields null hashes to 0.
        int hashCode = (formUrl == null ? 0 : formUrl.hashCode()) * 31;
        String str = this.confirmUrl;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.orderId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.newCartId;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.invoiceId;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        // The five fields are written in declaration order across three helper calls, each given
        // the next label and value pieces; the last call appends the closing parenthesis and
        // returns the finished string.
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("PayByUnlinked(formUrl=", this.formUrl, ", confirmUrl=", this.confirmUrl, ", orderId=");
        TextHelpers2.appendFour(newBuilderFive, this.orderId, ", newCartId=", this.newCartId, ", invoiceId=");
        return StringUtils4.appendTwoStrings(newBuilderFive, this.invoiceId, ")");
    }

    public PayByUnlinked(String str, String str2, String str3, String str4, String str5) {
        this.formUrl = str;
        this.confirmUrl = str2;
        this.orderId = str3;
        this.newCartId = str4;
        this.invoiceId = str5;
    }
}
