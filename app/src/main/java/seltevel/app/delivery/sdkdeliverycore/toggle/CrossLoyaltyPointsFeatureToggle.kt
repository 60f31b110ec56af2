/*
 * Reports the cross loyalty points feature as on exactly when the flag source holds its key,
 * checked synchronously.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle

import unnamed.LocalizedKeysSource as FeatureFlags2

class CrossLoyaltyPointsFeatureToggle(
    private val featureToggleProvider: FeatureFlags2,
) {
    companion object {
        const val FEATURE_TOGGLE_KEY = "tc5_catalog_cross_loyalty_points_v2"
    }

    fun isEnabled(): Boolean = featureToggleProvider.hasKey(FEATURE_TOGGLE_KEY)
}
