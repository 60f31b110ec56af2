/*
 * Holds an immutable snapshot of the cart commit button, an order-in-flight flag, two autoscroll
 * flags and two analytics maps, and derives display decisions from them. isProcessing and
 * isCommitEnabled read the button state and the order flag; isAutoscrollModeEnabled maps the
 * button's unavailable reason through WhenMappings to one of the two autoscroll flags;
 * isAutoscrollVisible combines all three. The masked constructor supplies defaults, so the
 * no-argument constructor yields a not-processing state with empty maps. equals, hashCode and
 * toString cover all six fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class CartCommitUiState {
    public static final int DEFAULT_FLAGS = CartCommitButtonState.DEFAULT_FLAGS;
    public final CartCommitButtonState cartCommitButtonState;
    public final Map checkoutButtonAnalyticsContext;
    public final boolean isAutoscrollDeliveryEnabled;
    public final boolean isAutoscrollRecommendationsEnabled;
    public final Map analyticsContext;
    public final boolean isOrderButtonProcessing;

    /**
     * Rejects a null button state or either null map with a NullPointerException from throw null;
     * the booleans need no check.
     */
    public CartCommitUiState(CartCommitButtonState cartCommitButtonState, boolean isOrderButtonProcessing, boolean isAutoscrollDeliveryEnabled, boolean isAutoscrollRecommendationsEnabled, Map<String, String> analyticsContext, Map<String, String> checkoutButtonAnalyticsContext) {
        if (cartCommitButtonState == null) {
            throw null;
        }
        if (analyticsContext == null) {
            throw null;
        }
        if (checkoutButtonAnalyticsContext == null) {
            throw null;
        }
        this.cartCommitButtonState = cartCommitButtonState;
        this.isOrderButtonProcessing = isOrderButtonProcessing;
        this.isAutoscrollDeliveryEnabled = isAutoscrollDeliveryEnabled;
        this.isAutoscrollRecommendationsEnabled = isAutoscrollRecommendationsEnabled;
        this.analyticsContext = analyticsContext;
        this.checkoutButtonAnalyticsContext = checkoutButtonAnalyticsContext;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public CartCommitUiState(CartCommitButtonState cartCommitButtonState, boolean isOrderButtonProcessing, boolean isAutoscrollDeliveryEnabled, boolean isAutoscrollRecommendationsEnabled, Map analyticsContext, Map checkoutButtonAnalyticsContext, int mask, DefaultConstructorMarker marker) {
        // Bit values: 1 button state, 2 order processing, 4 delivery autoscroll, 8 recommendations
        // autoscroll, 16 analyticsContext, 32 checkoutButtonAnalyticsContext; defaulted booleans
        // become false and defaulted maps empty. Example: mask 20 (4 + 16) keeps the given button
        // state but forces delivery autoscroll off and analyticsContext empty.
        this((mask & 1) != 0 ? new CartCommitButtonState(ProceedToOrderShort.INSTANCE, true, false, null) : cartCommitButtonState, (mask & 2) != 0 ? false : isOrderButtonProcessing, (mask & 4) != 0 ? false : isAutoscrollDeliveryEnabled, (mask & 8) != 0 ? false : isAutoscrollRecommendationsEnabled, (mask & 16) != 0 ? MapsKt.emptyMap() : analyticsContext, (mask & 32) != 0 ? MapsKt.emptyMap() : checkoutButtonAnalyticsContext);
    }

    public CartCommitUiState() {
        // Mask 63 sets all six bits, so every null or false passed here is replaced by a default
        // and the null checks in the main constructor pass.
        this(null, false, false, false, null, null, 63, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartCommitUiState)) {
            return false;
        }
        CartCommitUiState cartCommitUiState = (CartCommitUiState) obj;
        // Fields are compared in constructor order, objects through Intrinsics.areEqual and
        // booleans directly; the first difference returns false.
        if (!Intrinsics.areEqual(this.cartCommitButtonState, cartCommitUiState.cartCommitButtonState)) {
            return false;
        }
        if (this.isOrderButtonProcessing != cartCommitUiState.isOrderButtonProcessing) {
            return false;
        }
        if (this.isAutoscrollDeliveryEnabled != cartCommitUiState.isAutoscrollDeliveryEnabled) {
            return false;
        }
        if (this.isAutoscrollRecommendationsEnabled != cartCommitUiState.isAutoscrollRecommendationsEnabled) {
            return false;
        }
        if (Intrinsics.areEqual(this.analyticsContext, cartCommitUiState.analyticsContext)) {
            return Intrinsics.areEqual(this.checkoutButtonAnalyticsContext, cartCommitUiState.checkoutButtonAnalyticsContext);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields equals compares, button state first and checkout analytics map
        // last, passing 31 as the multiplier to each TextHelpers2 step.
        return this.checkoutButtonAnalyticsContext.hashCode() + TextHelpers2.hashMap(this.analyticsContext, TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(this.cartCommitButtonState.hashCode() * 31, 31, this.isOrderButtonProcessing), 31, this.isAutoscrollDeliveryEnabled), 31, this.isAutoscrollRecommendationsEnabled), 31);
    }

    public final boolean isAutoscrollDeliveryEnabled() {
        return this.isAutoscrollDeliveryEnabled;
    }

    public final boolean isAutoscrollModeEnabled() {
        DeliveryUnavailableReason deliveryUnavailableReason = this.cartCommitButtonState.reason;
        // A null reason maps to -1 and, like branches 3 to 7, turns autoscroll off; a reason with
        // no slot set in the mapping array reads 0 and falls to the default.
        switch (deliveryUnavailableReason == null ? -1 : WhenMappings.$EnumSwitchMapping$0[deliveryUnavailableReason.ordinal()]) {
            case -1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return false;
            case 1:
                return this.isAutoscrollDeliveryEnabled;
            case 2:
                return this.isAutoscrollRecommendationsEnabled;
            default:
                // Defers to WhenBranchErrors.noMatch; false is returned only if that call comes
                // back.
                WhenBranchErrors.noMatch();
                return false;
        }
    }

    public final boolean isAutoscrollRecommendationsEnabled() {
        return this.isAutoscrollRecommendationsEnabled;
    }

    public final boolean isAutoscrollVisible() {
        // Hidden whenever anything is processing; otherwise shown if commit is possible or an
        // autoscroll target exists. Example: button enabled, not loading, no order in flight gives
        // true; the same state with isOrderButtonProcessing true gives false.
        return !isProcessing() && (isCommitEnabled() || isAutoscrollModeEnabled());
    }

    public final boolean isCommitEnabled() {
        // An order already in flight disables commit even when the button itself reports enabled.
        return this.cartCommitButtonState.enabled && !this.isOrderButtonProcessing;
    }

    public final boolean isProcessing() {
        // True if either the button is loading or an order is being placed.
        return this.cartCommitButtonState.isLoading || this.isOrderButtonProcessing;
    }

    @Override
    public final String toString() {
        return "CartCommitUiState(cartCommitButtonState=" + this.cartCommitButtonState + ", isOrderButtonProcessing=" + this.isOrderButtonProcessing + ", isAutoscrollDeliveryEnabled=" + this.isAutoscrollDeliveryEnabled + ", isAutoscrollRecommendationsEnabled=" + this.isAutoscrollRecommendationsEnabled + ", analyticsContext=" + this.analyticsContext + ", checkoutButtonAnalyticsContext=" + this.checkoutButtonAnalyticsContext + ")";
    }

    /** Branch numbers of isAutoscrollModeEnabled: 1 scrolls to delivery, 2 to recommendations. */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Sized to every constant so any ordinal indexes safely; ordinals not assigned below
            // stay 0.
            int[] mapping = new int[DeliveryUnavailableReason.values().length];
            mapping[DeliveryUnavailableReason.DELIVERY_TIME_NOT_SELECTED.ordinal()] = 1;
            mapping[DeliveryUnavailableReason.MIN_SUM_NOT_REACHED.ordinal()] = 2;
            mapping[DeliveryUnavailableReason.DELIVERY_NOT_POSSIBLE.ordinal()] = 3;
            mapping[DeliveryUnavailableReason.INTERVALS_UNAVAILABLE.ordinal()] = 4;
            mapping[DeliveryUnavailableReason.PTR_LOADING.ordinal()] = 5;
            mapping[DeliveryUnavailableReason.NOT_AUTHORIZED.ordinal()] = 6;
            mapping[DeliveryUnavailableReason.RECALCULATING.ordinal()] = 7;
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
