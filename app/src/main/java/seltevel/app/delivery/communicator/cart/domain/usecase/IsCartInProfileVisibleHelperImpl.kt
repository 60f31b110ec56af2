/*
 * Decides whether the cart shows in the profile through two independent checks. One reads a
 * segmentation variable and matches it against a fixed set of values. The other asks the key
 * source whether a given key is present.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import unnamed.LocalizedKeysSource as FeatureToggleProvider
import unnamed.IsCartInProfileVisibleHelper
import unnamed.SegmentationInteractor

class IsCartInProfileVisibleHelperImpl(
    private val featureToggleProvider: FeatureToggleProvider,
    private val segmentationInteractor: SegmentationInteractor,
) : IsCartInProfileVisibleHelper {
    override suspend fun isEnabledForDC(): Boolean {
        val experiment = segmentationInteractor.getVariable(PROFILE_RECOMMENDATIONS_EXPERIMENT)
        // Only the two values in EXPERIMENT enable it; any other value gives false.
        return experiment in EXPERIMENT
    }

    override suspend fun isEnabledForWebview(): Boolean {
        // This check ignores the segmentation variable entirely.
        return featureToggleProvider.hasKey(CART_IN_PROFILE_ENABLED_FEATURE_TOGGLE)
    }

    companion object {
        private const val PROFILE_RECOMMENDATIONS_EXPERIMENT = "tc5_profile_recy_abc"
        private val EXPERIMENT = setOf("test", "test1")
        const val CART_IN_PROFILE_ENABLED_FEATURE_TOGGLE = "tc5_cart_in_profile_enabled"
    }
}
