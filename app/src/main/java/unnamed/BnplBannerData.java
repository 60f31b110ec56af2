/*
 * Immutable discount-banner model that carries only a map of extra analytics context. Equality,
 * hashing and the text form all come from that one map, so two banners with equal maps are
 * interchangeable.
 */
package unnamed;

import java.util.Map;

public final class BnplBannerData implements DiscountBannerModel {
    public final Map additionalAnalyticsContext;

    public BnplBannerData(Map<String, String> map) {
        // Calling getClass() throws a NullPointerException at construction when the map is null,
        // so equals and hashCode never meet a null field later.
        map.getClass();
        this.additionalAnalyticsContext = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BnplBannerData) && this.additionalAnalyticsContext.equals(((BnplBannerData) obj).additionalAnalyticsContext);
    }

    public final int hashCode() {
        return this.additionalAnalyticsContext.hashCode();
    }

    public final String toString() {
        return "BnplBanner(additionalAnalyticsContext=" + this.additionalAnalyticsContext + ")";
    }
}
