/*
 * Builds URLs from the personal-offers settings in the cached remote config. Methods that need
 * settings read them through currentSettings. They return null when the config, its
 * providersConfig or the settings are absent. buildUrl and buildFullUrl join the settings' parts,
 * and urlOfType picks a stored URL by tier.
 */
package unnamed;

public final class UrlConfigHelper {
    public final CacheProvider3 provider;

    public UrlConfigHelper(CacheProvider3 provider) {
        super();
        provider.getClass();
        this.provider = provider;
    }

    public final String buildUrl(String restApiPath) {
        restApiPath.getClass();
        UrlSettings settingsCurrentSettings = this.currentSettings();
        if(settingsCurrentSettings == null) {
            return null;
        }

        // Joins the parts with no separators added, so a path p yields scheme + host + basePath +
        // p + suffix.
        return settingsCurrentSettings.scheme + settingsCurrentSettings.host + settingsCurrentSettings.basePath + restApiPath + settingsCurrentSettings.suffix;
    }

    public final String buildFullUrl() {
        UrlSettings settings = this.currentSettings();
        return settings == null ? null : TextHelpers.concat4(settings.scheme, settings.host, settings.defaultPath, settings.suffix);
    }

    public final String urlOfType(ClubTier type) {
        type.getClass();
        switch(type) {
            // TC4 and TCClub have no URL and return null without reading the config.
            case TC4: 
            case TCClub: {
                return null;
            }
            case TC5: {
                UrlSettings settingsCurrentSettings = this.currentSettings();
                if(settingsCurrentSettings == null) {
                    return null;
                }

                return settingsCurrentSettings.tc5Url;
            }
            case TCX: {
                UrlSettings settingsCurrentSettings = this.currentSettings();
                if(settingsCurrentSettings == null) {
                    return null;
                }

                return settingsCurrentSettings.tcxUrl;
            }
            default: {
                tna0.a();
                return null;
            }
        }
    }

    public final UrlSettings currentSettings() {
        // The provider is cast to RemoteConfigRepository, so any other CacheProvider3
        // implementation throws ClassCastException here.
        RemoteConfig config = ((RemoteConfigRepository)this.provider).getCachedConfig();
        if(config == null || (config.providersConfig) == null) {
            return null;
        }

        return config.providersConfig.personalOffers;
    }
}
