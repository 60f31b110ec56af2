/*
 * Suspend check that hands TOGGLE_NAME to the provider's hasKey and returns that result unchanged;
 * its key differs from the one SearchRecommendationsBaseFeatureToggle uses.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.catalog

import unnamed.LocalizedKeysSource

internal class SearchRecommendationsNoResultsFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    suspend fun isEnabled(): Boolean = featureToggleProvider.hasKey(TOGGLE_NAME)

    companion object {
        const val TOGGLE_NAME = "toggle_show_search_recomendations_no_results"
    }
}
