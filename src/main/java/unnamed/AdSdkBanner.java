/*
 * Wraps an AdConfig2 as a BannerContract value whose equality, hash code and text form are all
 * taken from the wrapped config. As a result, two banners with equal configs count as the same
 * banner.
 */
package unnamed;

public final class AdSdkBanner implements BannerContract {
    public final AdConfig2 config;

    public AdSdkBanner(AdConfig2 config) {
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns before the type test and the config comparison run.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdSdkBanner)) {
            return false;
        }
        return this.config.equals(((AdSdkBanner) other).config);
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "AdSdkBanner(config=" + this.config + ")";
    }
}
