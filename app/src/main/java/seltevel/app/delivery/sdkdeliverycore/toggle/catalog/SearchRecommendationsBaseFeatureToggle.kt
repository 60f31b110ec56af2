/*
 * Suspend check that returns the provider's hasKey answer for TOGGLE_NAME and queries it again on
 * each call, with no default.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.catalog

import unnamed.LocalizedKeysSource

internal class SearchRecommendationsBaseFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    suspend fun isEnabled(): Boolean = featureToggleProvider.hasKey(TOGGLE_NAME)

    companion object {
        const val TOGGLE_NAME = "toggle_show_search_recomendations_base"
    }
}
