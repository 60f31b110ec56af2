package seltevel.app.delivery.catalog.toggles

import unnamed.FeatureTogglesProvider

class CatalogBaseFeatureToggleProvider : FeatureTogglesProvider {
    override fun getFeatureToggles(): Map<String, String> =
        mapOf(
            "use_custom_url_for_recommendations_v2" to "Тоггл для функционала custom_url карусели на главной",
        )

    /**
     * Every key from this provider, listed or not, starts switched off.
     */
    override fun isEnabledByDefault(featureKey: String): Boolean {
        return false
    }
}
