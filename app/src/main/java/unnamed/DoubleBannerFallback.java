package unnamed;

public final class DoubleBannerFallback implements BannerLoadState {
    public final DoubleBannerCarouselViewParams params;

    static {
        int stable = DoubleBannerCarouselViewParams.$stable;
    }

    /**
     * params must be non-null, and getClass throws NullPointerException otherwise.
     */
    public DoubleBannerFallback(DoubleBannerCarouselViewParams params) {
        params.getClass();
        this.params = params;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DoubleBannerFallback) {
                DoubleBannerFallback fallbackCarouselBanner = (DoubleBannerFallback) other;
                // Equality and hash depend only on params, so banners with equal params are
                // interchangeable.
                if (this.params.equals(fallbackCarouselBanner.params)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "DoubleBannerFallback(params=" + this.params + ")";
    }
}
