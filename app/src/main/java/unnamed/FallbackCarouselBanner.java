/*
 * A banner load state that carries the double-banner carousel parameters. Equality, the hash and
 * the text form come from those parameters alone.
 */
package unnamed;

public final class FallbackCarouselBanner implements BannerLoadState {
    public final DoubleBannerCarouselParams params;

    static {
        int stable = BannerUiModel.$stable;
    }

    public FallbackCarouselBanner(DoubleBannerCarouselParams params) {
        // params.getClass() throws NullPointerException on null, so params is never null and
        // equals and hashCode need no null check.
        params.getClass();
        this.params = params;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FallbackCarouselBanner)) {
            return false;
        }
        FallbackCarouselBanner fallbackCarouselBanner = (FallbackCarouselBanner) other;
        return this.params.equals(fallbackCarouselBanner.params);
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "FallbackCarouselBanner(params=" + this.params + ")";
    }
}
