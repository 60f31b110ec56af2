/*
 * Wraps one fixed catalog toggle key in a non-suspending check against the feature toggle
 * provider, so any thread can call it directly.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.catalog

import featuretoggle.FeatureToggleProvider
import featuretoggle.FeatureToggleProviderImpl

class KmpProductCardDetailsFeatureToggle(
    private val featureToggleProvider: FeatureToggleProvider
) {
    /**
     * Throws ClassCastException unless the provider is a FeatureToggleProviderImpl.
     */
    fun isEnabled(): Boolean = (featureToggleProvider as FeatureToggleProviderImpl).isEnabled(TOGGLE_NAME)

    companion object {
        const val TOGGLE_NAME = "tc5_toggle_kmp_product_card_details_test"
    }
}
