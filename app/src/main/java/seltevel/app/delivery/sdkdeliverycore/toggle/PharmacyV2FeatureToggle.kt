/*
 * A suspending toggle whose answer is exactly the provider's result for the pharmacy_v2 key,
 * looked up again on each call.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle

import featuretoggle.FeatureToggle
import unnamed.FeatureToggleProvider

class PharmacyV2FeatureToggle(private val featureToggleProvider: FeatureToggleProvider) :
    FeatureToggle {

    override suspend fun isEnabled() =
        featureToggleProvider.isEnabled(TOGGLE_NAME)

    companion object {
        const val TOGGLE_NAME = "pharmacy_v2"
    }
}
