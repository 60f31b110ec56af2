/*
 * Gates a feature on two checks run in order: first a non-suspending provider toggle, then a
 * suspending experiment check that runs only if the toggle is on. Two private helpers hold these
 * checks, and the result is true only when both pass.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.catalog

import featuretoggle.FeatureToggle
import unnamed.FeatureToggleProvider
import unnamed.SegmentationInteractor

class IsBannerOffersFeatureToggle(
    private val segmentationInteractor: SegmentationInteractor,
    private val featureToggleProvider: FeatureToggleProvider
) : FeatureToggle {

    override suspend fun isEnabled(): Boolean {
        // This if/else works like toggle && experiment, so toggle off returns false without
        // calling segmentationInteractor.
        return if (isEnabledFeatureToggle()) {
            isEnabledABTest()
        } else {
            false
        }
    }

    private suspend fun isEnabledABTest(): Boolean {
        return segmentationInteractor.isInExperiment(EXPERIMENT_NAME)
    }

    private fun isEnabledFeatureToggle(): Boolean {
        return featureToggleProvider.isEnabled(BANNER_OFFERS_ENABLED_FEATURE_TOGGLE)
    }

    companion object {
        /**
         * The experiment name stays private, while the toggle key below is public.
         */
        private const val EXPERIMENT_NAME = "abs_tc5_cvm_label_banner_foryou_4"

        const val BANNER_OFFERS_ENABLED_FEATURE_TOGGLE = "prod_tc5_enabled_banner_offers"
    }
}
