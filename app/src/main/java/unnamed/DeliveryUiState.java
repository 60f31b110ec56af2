/*
 * Holds six final values as one snapshot: a rate result, a button state, an order id, cart info
 * and two flags. copy builds a changed snapshot from an old one, choosing each field by a bit
 * mask. equals and hashCode cover all six fields, so two snapshots with equal parts match as map
 * keys.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryUiState implements Tag {
    public final RateResult deliveryInfo;
    public final ButtonState buttonState;
    public final String orderId;
    public final RecommendationsCartInfo cartInfo;
    public final boolean hideDeliveryInfo;
    public final boolean isFreeDeliveryAvailable;

    public DeliveryUiState(RateResult rateResult, ButtonState buttonState, String orderId, RecommendationsCartInfo cartInfo, boolean z, boolean z2) {
        this.deliveryInfo = rateResult;
        this.buttonState = buttonState;
        this.orderId = orderId;
        this.cartInfo = cartInfo;
        this.hideDeliveryInfo = z;
        this.isFreeDeliveryAvailable = z2;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: 1 deliveryInfo, 2
     * buttonState, 8 cartInfo, 16 hideDeliveryInfo, 32 isFreeDeliveryAvailable. For example, i =
     * 18 keeps the old buttonState and hideDeliveryInfo and takes the other three passed values.
     */
    public static DeliveryUiState copy(DeliveryUiState deliveryUiState, RateResult rateResult, ButtonState buttonState, RecommendationsCartInfo recommendationsCartInfo, boolean z, boolean z2, int i) {
        RateResult rateResult2 = (i & 1) != 0 ? deliveryUiState.deliveryInfo : rateResult;
        ButtonState buttonState2 = (i & 2) != 0 ? deliveryUiState.buttonState : buttonState;
        // orderId has no parameter here, so copy always keeps the old order id and bit 4 is never
        // read.
        String orderId = deliveryUiState.orderId;
        RecommendationsCartInfo cartInfo = (i & 8) != 0 ? deliveryUiState.cartInfo : recommendationsCartInfo;
        boolean z3 = (i & 16) != 0 ? deliveryUiState.hideDeliveryInfo : z;
        boolean z4 = (i & 32) != 0 ? deliveryUiState.isFreeDeliveryAvailable : z2;
        return new DeliveryUiState(rateResult2, buttonState2, orderId, cartInfo, z3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryUiState)) {
            return false;
        }
        DeliveryUiState result = (DeliveryUiState) obj;
        // areEqual treats two nulls as equal, so the nullable fields still match when both sides
        // hold null.
        if (!Intrinsics.areEqual(this.deliveryInfo, result.deliveryInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonState, result.buttonState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, result.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartInfo, result.cartInfo)) {
            return false;
        }
        if (this.hideDeliveryInfo != result.hideDeliveryInfo) {
            return false;
        }
        return this.isFreeDeliveryAvailable == result.isFreeDeliveryAvailable;
    }

    @Override
    public final int hashCode() {
        RateResult rateResult = this.deliveryInfo;
        // A null deliveryInfo or cartInfo adds 0. buttonState is dereferenced directly, so
        // hashCode needs it to be non-null.
        int iHashCode = (rateResult == null ? 0 : rateResult.hashCode()) * 31;
        int iHashCode2 = HashCodes.mixString((this.buttonState.hashCode() + iHashCode) * 31, 31, this.orderId);
        RecommendationsCartInfo cartInfo = this.cartInfo;
        int iHashCode3 = HashCodes.mixBoolean((iHashCode2 + (cartInfo != null ? cartInfo.hashCode() : 0)) * 31, 31, this.hideDeliveryInfo);
        return Boolean.hashCode(this.isFreeDeliveryAvailable) + iHashCode3;
    }

    @Override
    public final String toString() {
        return ToStringHelpers.endWithBooleans(", isFreeDeliveryAvailable=", ")",
                new StringBuilder("Result(deliveryInfo=").append(this.deliveryInfo).append(", buttonState=").append(this.buttonState)
                .append(", orderId=").append(this.orderId).append(", cartInfo=").append(this.cartInfo).append(", hideDeliveryInfo="),
                this.hideDeliveryInfo, this.isFreeDeliveryAvailable);
    }

    public DeliveryUiState(RateResult rateResult, ButtonState buttonState, String str, RecommendationsCartInfo recommendationsCartInfo, boolean z, boolean z2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 16 and 32 force hideDeliveryInfo and isFreeDeliveryAvailable to false. With i = 48
        // both flags end up false whatever z and z2 hold, and the marker is not read.
        this(rateResult, buttonState, str, recommendationsCartInfo, (i & 16) != 0 ? false : z, (i & 32) != 0 ? false : z2);
    }
}
