/*
 * Builds the combo banner configuration from the cached remote config, choosing a deeplink variant
 * from the gate and returning null unless a usable image and link are both found. Whenever a
 * banner entry exists, it also logs the environment stand, the stored selected environment and the
 * result under the combo_banner tag.
 */
package unnamed;

import java.util.Map;

public final class ComboBannerResolverImpl implements ComboBannerResolver {
    public final ComboConstructorGate flags;
    public final Logger3 logger;
    public final ConfigSource3 configStore;

    static {
        new Companion(null);
    }

    /**
     * getClass on each argument throws NullPointerException for a null one, so construction fails
     * before any field is set.
     */
    public ComboBannerResolverImpl(ComboConstructorGate gate, Logger3 logger, ConfigSource3 configSource) {
        gate.getClass();
        logger.getClass();
        configSource.getClass();
        this.flags = gate;
        this.logger = logger;
        this.configStore = configSource;
    }

    public final ComboBannerConfig resolveConfig() {
        // This cast and the later ones to ComboConstructorGate2 and AppLogger throw
        // ClassCastException if other implementations are injected.
        RemoteConfigRepository repo = (RemoteConfigRepository) this.configStore;
        ComboBannerConfig result = null;

        // A null at any level of the chain, from the cached config down to the banner, returns
        // null without logging anything.
        RemoteConfig cached = repo.getCachedConfig();
        if (cached != null) {
            ProvidersConfig providers = cached.providersConfig;
            if (providers != null) {
                DeliveryCatalog catalog = providers.deliveryCatalog;
                if (catalog != null) {
                    CatalogComboBanner banner = catalog.comboBanner;
                    if (banner != null) {
                        // The variant is the map key: with the gate enabled and deeplinks holding
                        // only a native entry, link is null and the result stays null.
                        String variant = ((ComboConstructorGate2) this.flags).isEnabled() ? "v2" : "native";
                        String image = banner.image;
                        Map<String, String> deeplinks = banner.deeplinks;
                        String link = deeplinks != null ? (String) deeplinks.get(variant) : null;
                        // The banner is only shown when both the image and the deeplink are present
                        if (image != null && !StringUtils3.isBlank(image) && link != null && !StringUtils3.isBlank(link)) {
                            result = new ComboBannerConfig(image, link);
                        }
                        // Logging runs even when result is null, so a banner entry missing its
                        // image or link still produces a debug line.
                        EnvironmentStand stand = repo.getRemoteConfigSettings();
                        String env = ((PreferencesHolder5) repo.preferences).getPreferences().getString("selected_environment", null);
                        String msg = "stand=" + stand + " env=" + env + " config=" + result;
                        ((AppLogger) this.logger).debug(msg, "combo_banner");
                    }
                }
            }
        }
        return result;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}
    }
}
