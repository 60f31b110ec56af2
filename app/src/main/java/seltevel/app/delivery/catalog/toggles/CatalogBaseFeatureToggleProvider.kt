/*
 * Declares one catalog feature toggle key with its human-readable description and reports every
 * key, known or not, as disabled by default.
 */
package seltevel.app.delivery.catalog.toggles

import unnamed.FeatureToggleProvider as FeatureTogglesProvider

class CatalogBaseFeatureToggleProvider : FeatureTogglesProvider {
    override val featureToggles: Map<String, String>
        get() = mapOf(
            "use_custom_url_for_recommendations_v2" to "Тоггл для функционала custom_url карусели на главной",
        )

    override fun isEnabledByDefault(featureKey: String): Boolean {
        return false
    }
}
