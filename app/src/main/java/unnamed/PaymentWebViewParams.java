/*
 * Holds the URL and back-button flag for a payment web view as an immutable value, with equality,
 * hashing and text form built from both fields, and a bit-mask constructor that fills an omitted
 * flag before delegating.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentWebViewParams {
    public final String url;
    public final boolean isShowBackButton;

    /**
     * Default-argument bridge: when bit 2 of i is set, z counts as omitted and isShowBackButton
     * becomes false, so i = 2 with z = true still yields false.
     */
    public PaymentWebViewParams(String str, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(str, (i & 2) != 0 ? false : z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentWebViewParams)) {
            return false;
        }
        PaymentWebViewParams paymentWebViewParams = (PaymentWebViewParams) other;
        return Intrinsics.areEqual(this.url, paymentWebViewParams.url) && this.isShowBackButton == paymentWebViewParams.isShowBackButton;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isShowBackButton) + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PaymentWebViewParameters(url=" + this.url + ", isShowBackButton=" + this.isShowBackButton + ")";
    }

    public PaymentWebViewParams(String url, boolean z) {
        url.getClass();
        this.url = url;
        this.isShowBackButton = z;
    }
}
