/*
 * Wraps one fixed catalog toggle key in a suspending check against the feature toggle provider, so
 * callers must be in a coroutine.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.catalog

import featuretoggle.FeatureToggleProvider
import featuretoggle.FeatureToggleProviderImpl

class BlockFastActionsFeatureToggle(
    private val featureToggleProvider: FeatureToggleProvider
) {

    suspend fun isEnabled(): Boolean {
        // Needs a FeatureToggleProviderImpl at runtime; any other provider makes this cast throw.
        return (featureToggleProvider as FeatureToggleProviderImpl).isEnabled(TOGGLE_NAME)
    }

    companion object {
        const val TOGGLE_NAME = "tc5_block_fast_actions_enabled"
    }
}
