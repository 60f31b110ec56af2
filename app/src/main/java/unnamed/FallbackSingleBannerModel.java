/*
 * A BannerLoadState variant that only wraps a DoubleBannerParams, and takes its equality, hash and
 * text form from those params.
 */
package unnamed;

public final class FallbackSingleBannerModel implements BannerLoadState {

    public final DoubleBannerParams params;

    static {
        int defaultValue = BannerUiModel.$stable;
    }

    public FallbackSingleBannerModel(DoubleBannerParams params) {
        this.params = params;
    }

    @Override
    public final boolean equals(Object o) {
        // Two instances are equal exactly when their params are equal, so equal params also give
        // equal hash codes; params must not be null, since equals and hashCode call it directly.
        if (this != o) {
            if (o instanceof FallbackSingleBannerModel) {
                FallbackSingleBannerModel other = (FallbackSingleBannerModel) o;
                if (this.params.equals(other.params)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "FallbackSingleBanner(params=" + this.params + ")";
    }
}
