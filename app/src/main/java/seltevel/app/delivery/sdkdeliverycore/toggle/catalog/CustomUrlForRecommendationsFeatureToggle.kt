/*
 * Suspend check that returns the provider's hasKey answer for
 * CUSTOM_URL_FOR_RECOMMENDATIONS_FEATURE_TOGGLE, so editing that string changes which key is
 * asked.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.catalog

import unnamed.LocalizedKeysSource

internal class CustomUrlForRecommendationsFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    suspend fun isEnabled(): Boolean = featureToggleProvider.hasKey(CUSTOM_URL_FOR_RECOMMENDATIONS_FEATURE_TOGGLE)

    companion object {
        const val CUSTOM_URL_FOR_RECOMMENDATIONS_FEATURE_TOGGLE = "use_custom_url_for_recommendations_v2"
    }
}
