package unnamed;

public final class FallbackSingleBannerModel implements BannerModel {

    public final DoubleBannerParams params;

    static {
        int defaultValue = BannerConstants.value;
    }

    public FallbackSingleBannerModel(DoubleBannerParams params) {
        this.params = params;
    }

    @Override
    public final boolean equals(Object o) {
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
