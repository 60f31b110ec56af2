/*
 * Immutable pair of an ad model and its banner UI model; equality, hashing and text form all use
 * both values together.
 */
package unnamed;

import ru.x5.media.ads.model.AdModel;

public final class DoubleBannerParams {
    public final AdModel adModel;

    public final BannerUiModel uiModel;

    static {
        int stable = BannerUiModel.$stable;
    }

    public DoubleBannerParams(AdModel adModel, BannerUiModel bannerUiModel) {
        // getClass on each argument throws NullPointerException for null, so neither field is ever
        // null.
        adModel.getClass();
        bannerUiModel.getClass();
        this.adModel = adModel;
        this.uiModel = bannerUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleBannerParams)) {
            return false;
        }
        DoubleBannerParams doubleBannerParams = (DoubleBannerParams) obj;
        return this.adModel.equals(doubleBannerParams.adModel) && this.uiModel.equals(doubleBannerParams.uiModel);
    }

    @Override
    public final int hashCode() {
        // The ad model hash times 31 plus the UI model hash, which fits equals comparing the same
        // two fields.
        return this.uiModel.hashCode() + (this.adModel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DoubleBannerParams(adModel=" + this.adModel + ", uiModel=" + this.uiModel + ")";
    }
}
