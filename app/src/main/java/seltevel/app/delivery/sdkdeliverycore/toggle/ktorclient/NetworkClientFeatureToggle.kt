/*
 * ChangeProvider reads this toggle to choose between its newApi and legacyApi; isEnabled returns
 * the provider's value for the key below.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient

import featuretoggle.FeatureToggle
import unnamed.FeatureToggleProvider

class NetworkClientFeatureToggle(
    private val featureToggleProvider: FeatureToggleProvider
) : FeatureToggle {
    override suspend fun isEnabled() = featureToggleProvider.isEnabled(TOGGLE_KTOR_NETWORK_CLIENT)

    companion object {
        const val TOGGLE_KTOR_NETWORK_CLIENT = "ktorClientForDeliveryNew"
    }
}
