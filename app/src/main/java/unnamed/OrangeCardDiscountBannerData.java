/*
 * Immutable value pairing a BannerModel with a map of extra analytics context strings, with
 * equality, hashing and text built from both fields.
 */
package unnamed;

import java.util.Map;

public final class OrangeCardDiscountBannerData implements DiscountBannerModel {
    public final BannerModel model;
    public final Map additionalAnalyticsContext;

    public OrangeCardDiscountBannerData(BannerModel bannerModel, Map<String, String> additionalAnalyticsContext) {
        // Null arguments fail here through getClass(), so equals, hashCode and toString can
        // dereference both fields without checks.
        bannerModel.getClass();
        additionalAnalyticsContext.getClass();
        this.model = bannerModel;
        this.additionalAnalyticsContext = additionalAnalyticsContext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrangeCardDiscountBannerData)) {
            return false;
        }
        OrangeCardDiscountBannerData orangeCardDiscountBannerData = (OrangeCardDiscountBannerData) other;
        // Two instances are equal only when the models are equal and the context maps hold the
        // same entries.
        return this.model.equals(orangeCardDiscountBannerData.model) && this.additionalAnalyticsContext.equals(orangeCardDiscountBannerData.additionalAnalyticsContext);
    }

    @Override
    public final int hashCode() {
        // Computed as model hash times 31 plus map hash, over the same two fields equals compares,
        // so equal instances always hash alike.
        return this.additionalAnalyticsContext.hashCode() + (this.model.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OrangeCardDiscountBanner(model=" + this.model + ", additionalAnalyticsContext=" + this.additionalAnalyticsContext + ")";
    }
}
