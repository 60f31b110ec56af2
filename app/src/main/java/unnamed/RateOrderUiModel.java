/*
 * Value object for an order-rating UI: a loading flag, an optional rating, a required deeplink and
 * an optional order-part id. The mask constructor applies Kotlin-style default arguments and then
 * delegates to the main constructor, which null-checks only the deeplink.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RateOrderUiModel {
    public final String deeplink;

    public final boolean isLoading;
    public final String orderPartId;

    public final Integer rate;

    public RateOrderUiModel(boolean isLoading, Integer rate, String deeplink, String orderPartId, int mask, DefaultConstructorMarker marker) {
        // Mask bit 1 replaces isLoading with false and bit 8 replaces orderPartId with null; rate
        // and deeplink always pass through. For example, mask 9 yields isLoading false and
        // orderPartId null.
        this((mask & 1) != 0 ? false : isLoading, rate, deeplink, (mask & 8) != 0 ? null : orderPartId);
    }

    public RateOrderUiModel(boolean isLoading, Integer rate, String deeplink, String orderPartId) {
        // Only deeplink is required; a null here throws NullPointerException, while rate and
        // orderPartId may be null.
        deeplink.getClass();
        this.isLoading = isLoading;
        this.rate = rate;
        this.deeplink = deeplink;
        this.orderPartId = orderPartId;
    }

    public final String getDeeplink() {
        return this.deeplink;
    }

    public final String getOrderPartId() {
        return this.orderPartId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateOrderUiModel)) {
            return false;
        }
        RateOrderUiModel rateOrderUiModel = (RateOrderUiModel) obj;
        if (this.isLoading != rateOrderUiModel.isLoading) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two models without a rating can still
        // match.
        if (!Intrinsics.areEqual(this.rate, rateOrderUiModel.rate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deeplink, rateOrderUiModel.deeplink)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderPartId, rateOrderUiModel.orderPartId);
    }

    @Override
    public int hashCode() {
        // A null rate contributes 0, as a null orderPartId does below, which keeps hashCode
        // consistent with the null-tolerant equals.
        int result = TextHelpers2.combineHash((Boolean.hashCode(this.isLoading) * 31 + (this.rate == null ? 0 : this.rate.hashCode())) * 31, 31, this.deeplink);
        String id = this.orderPartId;
        return result + (id != null ? id.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RateOrderUiModel(isLoading=");
        builder.append(this.isLoading);
        builder.append(", rate=");
        builder.append(this.rate);
        builder.append(", deeplink=");
        return ComposeHelpers5.appendAndBuild(builder, this.deeplink, ", orderPartId=", this.orderPartId, ")");
    }
}
