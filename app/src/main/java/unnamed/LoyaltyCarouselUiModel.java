/*
 * Value holder pairing a list of discount banner models with a string map of extra analytics
 * context; equality, hashing and text form are all derived from both fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LoyaltyCarouselUiModel {
    public final List items;
    public final Map additionalAnalyticsContext;

    public LoyaltyCarouselUiModel(List<? extends DiscountBannerModel> list, Map<String, String> map) {
        // Both arguments are null-checked through getClass(), so neither field is null, which
        // equals and hashCode depend on.
        list.getClass();
        map.getClass();
        this.items = list;
        this.additionalAnalyticsContext = map;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoyaltyCarouselUiModel) {
                LoyaltyCarouselUiModel loyaltyCarouselUiModel = (LoyaltyCarouselUiModel) obj;
                if (this.items.equals(loyaltyCarouselUiModel.items) && this.additionalAnalyticsContext.equals(loyaltyCarouselUiModel.additionalAnalyticsContext)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Items hash times 31 plus the context hash, so two models that are equal under equals
        // always hash alike.
        return this.additionalAnalyticsContext.hashCode() + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "LoyaltyCarouselUiModel(items=" + this.items + ", additionalAnalyticsContext=" + this.additionalAnalyticsContext + ")";
    }
}
