/*
 * Answers isEnabled by passing one fixed key to the injected provider and returning its result
 * unchanged, with no state kept between calls.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle

import featuretoggle.FeatureToggle
import unnamed.FeatureToggleProvider

class CheckoutInfoV3FeatureToggle(
    private val featureToggleProvider: FeatureToggleProvider
) : FeatureToggle {
    override suspend fun isEnabled(): Boolean {
        return featureToggleProvider.isEnabled(TOGGLE_NAME)
    }

    companion object {
        const val TOGGLE_NAME = "checkout_info_v3_enabled"
    }
}
