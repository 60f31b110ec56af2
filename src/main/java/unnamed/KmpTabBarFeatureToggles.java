/*
 * Builds a map from feature-toggle keys to their descriptions. kmp_tab_bar is always present, and
 * tcx_remote_tab_bar is added only when the variant is ClubTier.TCX.
 */
package unnamed;

import java.util.Map;

public final class KmpTabBarFeatureToggles implements CartStateMapper {
    public final ClubTier variant;

    public KmpTabBarFeatureToggles(ClubTier variant) {
        // A null variant throws NullPointerException here, before the identity check in
        // getFeatureToggles.
        variant.getClass();
        this.variant = variant;
    }

    @Override
    public final Map getFeatureToggles() {
        MapBuilder toggles = CommonUtils.mapBuilderOf("kmp_tab_bar", "Тогглы включения kmp таб бара");
        if (this.variant == ClubTier.TCX) {
            toggles.put("tcx_remote_tab_bar", "Настройка табов через remote config");
        }
        return toggles.build();
    }
}
