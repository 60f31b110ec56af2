/*
 * Enabled only when both the remote toggle and the user's experiment membership are true; if
 * either is false, isEnabled returns false.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.cart

import featuretoggle.FeatureToggle
import unnamed.FeatureToggleProvider
import unnamed.SegmentationInteractor

class ShowCartSpecialsFeatureToggle(
    private val featureToggleProvider: FeatureToggleProvider,
    private val segmentationInteractor: SegmentationInteractor
) : FeatureToggle {
    override suspend fun isEnabled(): Boolean {
        // The && short-circuits, so when the provider returns false the suspending experiment
        // lookup is never made. For example, toggle false gives false with no segmentation call.
        return featureToggleProvider.isEnabled(SHOW_CART_SPECIALS_FEATURE_TOGGLE)
                && segmentationInteractor.isInExperiment(EXPERIMENT_NAME)
    }

    companion object {
        /**
         * Private, unlike the toggle key, so only this class refers to the experiment name.
         */
        private const val EXPERIMENT_NAME = "promo_list_checkout_tc5"

        const val SHOW_CART_SPECIALS_FEATURE_TOGGLE = "tc5_toggle_show_cart_specials"
    }
}
