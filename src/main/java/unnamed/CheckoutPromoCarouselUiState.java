/*
 * UI state for a checkout promo carousel: a list of coupons, a visibility flag and two
 * string-to-string maps. The mask constructor substitutes tlf.a for any map whose bit is set.
 * Companion.empty builds a hidden state with the qlf.a coupon list and both maps defaulted. equals
 * compares all four fields with a5l.j and the flag with ==.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CheckoutPromoCarouselUiState {

    public static final Companion Companion = new Companion(null);

    public final List<PromoCouponUiState> coupons;
    public final boolean isVisible;

    public final Map<String, String> analyticsContext;

    public final Map<String, String> promoTermsAnalyticsContext;

    /**
     * Bit 4 replaces analyticsContext with tlf.a and bit 8 replaces promoTermsAnalyticsContext.
     * The marker is ignored. For example, mask 12 replaces both maps, so the nulls passed by
     * empty() never reach the fields.
     */
    public CheckoutPromoCarouselUiState(List list, boolean isVisible, Map map, Map map2, int mask, snc marker) {
        this((List<PromoCouponUiState>) list, isVisible, (i(mask, 4)) ? tlf.a : map, (i(mask, 8)) ? tlf.a : map2);
    }

    private static boolean i(int mask, int bit) {
        return (mask & bit) != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutPromoCarouselUiState)) {
            return false;
        }
        CheckoutPromoCarouselUiState checkoutPromoCarouselUiState = (CheckoutPromoCarouselUiState) obj;
        return a5l.j(this.coupons, checkoutPromoCarouselUiState.coupons) && this.isVisible == checkoutPromoCarouselUiState.isVisible && a5l.j(this.analyticsContext, checkoutPromoCarouselUiState.analyticsContext) && a5l.j(this.promoTermsAnalyticsContext, checkoutPromoCarouselUiState.promoTermsAnalyticsContext);
    }

    @Override
    public final int hashCode() {
        // Combines coupons, isVisible, analyticsContext and promoTermsAnalyticsContext in that
        // order with multiplier 31. hashCode is called directly on coupons and
        // promoTermsAnalyticsContext, so these must not be null.
        return this.promoTermsAnalyticsContext.hashCode() + p650.e(this.analyticsContext, teb.d(this.coupons.hashCode() * 31, 31, this.isVisible), 31);
    }

    @Override
    public final String toString() {
        return "CheckoutPromoCarouselUiState(coupons=" + this.coupons + ", isVisible=" + this.isVisible + ", analyticsContext=" + this.analyticsContext + ", promoTermsAnalyticsContext=" + this.promoTermsAnalyticsContext + ")";
    }

    public CheckoutPromoCarouselUiState(List<PromoCouponUiState> coupons, boolean isVisible, Map<String, String> analyticsContext, Map<String, String> promoTermsAnalyticsContext) {
        this.coupons = coupons;
        this.isVisible = isVisible;
        this.analyticsContext = analyticsContext;
        this.promoTermsAnalyticsContext = promoTermsAnalyticsContext;
    }

    public static final class Companion {
        public Companion(snc marker) {
        }

        public static CheckoutPromoCarouselUiState empty() {
            // Mask 12 sets both map bits, so each map becomes tlf.a.
            return new CheckoutPromoCarouselUiState((List) qlf.a, false, (Map) null, (Map) null, 12, (snc) null);
        }
    }
}
