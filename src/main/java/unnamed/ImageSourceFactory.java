/*
 * Derives the pay-with-orange banner config from the cached remote configuration, either as a
 * one-value flow or as a direct value. Both paths read the cache on each call. They yield null
 * when the config, its providers section or its banner section is absent.
 */
package unnamed;

public final class ImageSourceFactory implements DataProvider {
    public final CacheProvider3 cartSource;

    public ImageSourceFactory(CacheProvider3 cartSource) {
        // A null source throws NullPointerException here, so both methods can use cartSource
        // without checks.
        cartSource.getClass();
        this.cartSource = cartSource;
    }

    @Override // unnamed.DataProvider
    public final ItemFlow provideFlow(ClubTier tier) {
        ProvidersConfig config;
        OrangeBannersConfig banners;
        // The source is cast to RemoteConfigRepository, and any other CacheProvider3 fails with
        // ClassCastException.
        RemoteConfig remoteConfig = ((RemoteConfigRepository) this.cartSource).getCachedConfig();
        PayWithOrangeBannersConfig payWithOrangeBannersConfig = null;
        if (remoteConfig != null && (config = remoteConfig.providersConfig) != null) {
            banners = config.orangeBanners;
        } else {
            banners = null;
        }
        if (banners != null) {
            payWithOrangeBannersConfig = ComposeUiHelpersKt.toThemeConfig(banners);
        }
        return new SingleValueFlow(payWithOrangeBannersConfig);
    }

    @Override // unnamed.DataProvider
    public final PayWithOrangeBannersConfig provideState(ClubTier level) {
        ProvidersConfig config;
        OrangeBannersConfig banners;
        // The level is only null-checked and has no effect on the result.
        level.getClass();
        RemoteConfig remoteConfig = ((RemoteConfigRepository) this.cartSource).getCachedConfig();
        if (remoteConfig != null && (config = remoteConfig.providersConfig) != null) {
            banners = config.orangeBanners;
        } else {
            banners = null;
        }
        if (banners != null) {
            return ComposeUiHelpersKt.toThemeConfig(banners);
        }
        return null;
    }
}
