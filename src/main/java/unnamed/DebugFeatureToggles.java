/*
 * Supplies debug toggle keys with Russian descriptions. It adds one more key taken from the main
 * config, and only that key is enabled by default.
 */
package unnamed;

import java.util.Map;

public final class DebugFeatureToggles implements CartStateMapper {
    public final AppStore appConfig;

    public DebugFeatureToggles(AppStore appConfig) {
        this.appConfig = appConfig;
    }

    @Override
    public Map getFeatureToggles() {
        MapBuilder toggles = StdlibHelpers.mapBuilderOf(
                "show_debug_banners", "Показывать заглушки вместо реальных рекламных баннеров",
                "use_ad_banners_optimized", "Использовать оптимизированную версию баннеров");
        toggles.put("skip_banners_visibility_check",
                "Пропускать все проверки (тоглы и эксперименты) т.е. всегда показывать реальные баннеры");
        // Read from the lazy config on each call. When it is null, only the three fixed toggles
        // are returned.
        String adsSdkFlagKey = AppUtils5.getAdsBannersFlagKey(((MainConfig) this.appConfig.configHolder.lazyConfig.getValue()).main);
        if (adsSdkFlagKey != null) {
            toggles.put(adsSdkFlagKey, "Использование Ads SDK");
        }
        return toggles.build();
    }

    @Override
    public boolean isEnabledByDefault(String featureName) {
        // If the config key is null, equals returns false and no toggle is enabled. A null
        // featureName throws NullPointerException.
        return featureName.equals(AppUtils5.getAdsBannersFlagKey(((MainConfig) this.appConfig.configHolder.lazyConfig.getValue()).main));
    }
}
