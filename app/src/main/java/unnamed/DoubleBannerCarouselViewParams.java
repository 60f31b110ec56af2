/*
 * Immutable pair of a carousel ad model and its banner UI model, used as a value with field-based
 * equals, hashCode and toString.
 */
package unnamed;

import ru.x5.media.ads.model.CarouselAdModel;

public final class DoubleBannerCarouselViewParams {
    public static final int $stable;
    public final CarouselAdModel carouselAdModel;
    public final BannerUiModel uiModel;

    static {
        $stable = 0;
        // This read has no effect beyond making sure BannerUiModel's class is initialized before
        // this one finishes.
        int i = BannerUiModel.$stable;
    }

    public DoubleBannerCarouselViewParams(CarouselAdModel carouselAdModel, BannerUiModel bannerUiModel) {
        this.carouselAdModel = carouselAdModel;
        this.uiModel = bannerUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleBannerCarouselViewParams)) {
            return false;
        }
        DoubleBannerCarouselViewParams doubleBannerCarouselViewParams = (DoubleBannerCarouselViewParams) obj;
        // Both fields are dereferenced without null checks, so equals, hashCode and toString
        // expect non-null models.
        return this.carouselAdModel.equals(doubleBannerCarouselViewParams.carouselAdModel) && this.uiModel.equals(doubleBannerCarouselViewParams.uiModel);
    }

    @Override
    public final int hashCode() {
        // Computed as carouselAdModel hash times 31 plus uiModel hash, over the same two fields
        // that equals compares.
        return this.uiModel.hashCode() + (this.carouselAdModel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DoubleBannerCarouselViewParams(carouselAdModel=" + this.carouselAdModel + ", uiModel=" + this.uiModel + ")";
    }
}
