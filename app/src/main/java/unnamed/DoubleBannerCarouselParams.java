/*
 * Pairs a carousel ad model with a banner UI model as an immutable value, with equality, hashing
 * and text all built from both fields.
 */
package unnamed;

import ru.x5.media.ads.model.CarouselAdModel;

public final class DoubleBannerCarouselParams {
    public final CarouselAdModel carouselAdModel;

    public final BannerUiModel uiModel;

    static {
        int stable = BannerUiModel.$stable;
    }

    /**
     * Calling getClass() on each argument makes a null argument throw NullPointerException before
     * any field is set, so neither field is ever null.
     */
    public DoubleBannerCarouselParams(CarouselAdModel carouselAdModel, BannerUiModel uiModel) {
        carouselAdModel.getClass();
        uiModel.getClass();
        this.carouselAdModel = carouselAdModel;
        this.uiModel = uiModel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoubleBannerCarouselParams)) {
            return false;
        }
        DoubleBannerCarouselParams doubleBannerCarouselParams = (DoubleBannerCarouselParams) other;
        return this.carouselAdModel.equals(doubleBannerCarouselParams.carouselAdModel) && this.uiModel.equals(doubleBannerCarouselParams.uiModel);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 * carousel + ui; for example, hashes 2 and 5 give 67,
        // which agrees with equals comparing the same two fields.
        return this.uiModel.hashCode() + (this.carouselAdModel.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "DoubleBannerCarouselParams(carouselAdModel=" + this.carouselAdModel + ", uiModel=" + this.uiModel + ")";
    }
}
