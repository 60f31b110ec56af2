/*
 * Immutable value holding a list of promo categories and an optional carousel banner
 * configuration, with equality, hashing and text form computed over both fields. The list must be
 * non-null, while the banner config may be null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoriesPromoSelectionState {
    public final List<CategoryUiModel> promoCategories;
    public final AdConfig2 promoSelectionCarouselBannerConfig;

    public CategoriesPromoSelectionState(List<CategoryUiModel> list, AdConfig2 adConfig2) {
        // getClass() on a null list throws NullPointerException, so a missing list fails here at
        // construction while a null banner config is accepted.
        list.getClass();
        this.promoCategories = list;
        this.promoSelectionCarouselBannerConfig = adConfig2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesPromoSelectionState)) {
            return false;
        }
        CategoriesPromoSelectionState categoriesPromoSelectionState = (CategoriesPromoSelectionState) obj;
        // Intrinsics.areEqual counts two null configs as equal, so two states without a banner
        // match whenever their lists are equal.
        return this.promoCategories.equals(categoriesPromoSelectionState.promoCategories) && Intrinsics.areEqual(this.promoSelectionCarouselBannerConfig, categoriesPromoSelectionState.promoSelectionCarouselBannerConfig);
    }

    @Override
    public final int hashCode() {
        int m = this.promoCategories.hashCode() * 31;
        AdConfig2 adConfig2 = this.promoSelectionCarouselBannerConfig;
        // A null config adds 0; e.g. a list hash of 2 and no config gives 2 * 31 + 0 = 62.
        return m + (adConfig2 == null ? 0 : adConfig2.hashCode());
    }

    @Override
    public final String toString() {
        return "CategoriesPromoSelectionState(promoCategories=" + this.promoCategories + ", promoSelectionCarouselBannerConfig=" + this.promoSelectionCarouselBannerConfig + ")";
    }
}
