/*
 * Answers a single switch: each suspend call passes TOGGLE_NAME to the provider's hasKey and
 * returns whatever it reports.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.cart

import unnamed.LocalizedKeysSource

internal class ZonedIntervalsCommonLogicFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    suspend fun isEnabled(): Boolean =
        featureToggleProvider.hasKey(TOGGLE_NAME)

    companion object {
        const val TOGGLE_NAME = "zone_intervals_common_logic_feature_toggle"
    }
}
