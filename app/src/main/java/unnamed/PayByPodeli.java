/*
 * Holds three strings (redirect URL, order id and new cart id) with equality, hashing and
 * `toString` based on their values. The marker constructor lets callers omit the last two values
 * by setting mask bits, then delegates to the three-argument constructor. Any field may be null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PayByPodeli {

    public final String redirectUrl;
    public final String orderId;
    public final String newCartId;

    // Bit 2 of mask drops orderId, bit 4 drops newCartId.
    public PayByPodeli(String redirectUrl, String orderId, String newCartId, int mask, DefaultConstructorMarker marker) {
        this(redirectUrl, (mask & 2) != 0 ? null : orderId, (mask & 4) != 0 ? null : newCartId);
    }

    public final String getNewCartId() {
        return this.newCartId;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PayByPodeli)) {
            return false;
        }
        PayByPodeli other = (PayByPodeli) object;
        // Fields are compared in declaration order with Kotlin's null-safe equality, so two
        // instances whose three fields are all null are equal.
        if (!Intrinsics.areEqual(this.redirectUrl, other.redirectUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newCartId, other.newCartId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes `(h(redirectUrl) * 31 + h(orderId)) * 31 + h(newCartId)`, where a null field
        // counts as 0. For example, all-null fields give 0, and equal instances always get equal
        // hashes.
        int hashCode;
        String redirectUrl = this.redirectUrl;
        if (redirectUrl == null) {
            hashCode = 0;
        } else {
            hashCode = redirectUrl.hashCode();
        }
        int i = hashCode * 31;
        String orderId = this.orderId;
        if (orderId == null) {
            hashCode = 0;
        } else {
            hashCode = orderId.hashCode();
        }
        i = (i + hashCode) * 31;
        String newCartId = this.newCartId;
        hashCode = 0;
        if (newCartId != null) {
            hashCode = newCartId.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final String toString() {
        // Labels and values are passed to the helpers in field order: redirectUrl, orderId, then
        // newCartId, closed by `")"`.
        return ToStringEndings.finish(ToStringHelpers.startFields("PayByPodeli(redirectUrl=", this.redirectUrl, ", orderId=", this.orderId, ", newCartId="), this.newCartId, ")");
    }

    /**
     * Stores the values exactly as given, including nulls.
     */
    public PayByPodeli(String redirectUrl, String orderId, String newCartId) {
        super();
        this.redirectUrl = redirectUrl;
        this.orderId = orderId;
        this.newCartId = newCartId;
    }
}
