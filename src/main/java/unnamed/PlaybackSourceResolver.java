/*
 * Returns the banners config from the provider's cached remote config without fetching anything.
 * It returns null when there is no cached config or the config has no providers section.
 */
package unnamed;

public final class PlaybackSourceResolver implements PlaybackSource {

    public final CacheProvider provider;

    public final FlowFeatureToggle featureToggle;

    public PlaybackSourceResolver(CacheProvider provider, FlowFeatureToggle featureToggle) {
        this.provider = provider;
        this.featureToggle = featureToggle;
    }

    public final BannersConfig getPlaybackSource() {
        // provider must be a RemoteConfigRepository; otherwise the cast throws ClassCastException.
        RemoteConfig cachedConfig = ((RemoteConfigRepository) this.provider).getCachedConfig();
        if (cachedConfig == null) {
            return null;
        }
        ProvidersConfig providersConfig = cachedConfig.providers;
        if (providersConfig == null) {
            return null;
        }
        return providersConfig.banners;
    }
}
