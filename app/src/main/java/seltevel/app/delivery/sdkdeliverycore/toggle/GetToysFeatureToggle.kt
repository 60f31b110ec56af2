/*
 * Wraps one fixed toggle key in a suspending check against the feature toggle provider, so it can
 * only be called from a coroutine or another suspend function.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle

import featuretoggle.FeatureToggleProvider
import featuretoggle.FeatureToggleProviderImpl

class GetToysFeatureToggle(
    private val featureToggleProvider: FeatureToggleProvider
) {

    suspend fun isEnabled(): Boolean {
        // Needs a FeatureToggleProviderImpl at runtime; any other provider makes this cast throw.
        return (featureToggleProvider as FeatureToggleProviderImpl).isEnabled(GET_TOYS_TOGGLE_FEATURE_TOGGLE)
    }

    companion object {
        const val GET_TOYS_TOGGLE_FEATURE_TOGGLE = "get_toys_toggle"
    }
}
