/*
 * Wraps one fixed toggle key in a plain, non-suspending check against the feature toggle provider,
 * so callers outside coroutines can use it.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle

import featuretoggle.FeatureToggleProvider
import featuretoggle.FeatureToggleProviderImpl

class CheckoutInfoV2FeatureToggle(
    private val featureToggleProvider: FeatureToggleProvider
) {
    /**
     * Throws ClassCastException unless the provider is a FeatureToggleProviderImpl.
     */
    fun isEnabled(): Boolean = (featureToggleProvider as FeatureToggleProviderImpl).isEnabled(TOGGLE_NAME)

    companion object {
        const val TOGGLE_NAME = "CHECKOUT_INFO_V2_ENABLED"
    }
}
