/*
 * Enables the promo and discount filter only for users who have the toggle key and are also in the
 * experiment's "test" group.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.promoanddiscount

import unnamed.LocalizedKeysSource
import unnamed.SegmentationInteractor

class PromoAndDiscountFilterFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
    private val segmentationInteractor: SegmentationInteractor
) {
    companion object {
        private const val EXPERIMENT_NAME = "tc5_catalog_show_filters_updates_ab"
        const val PROMO_AND_DISCOUNT_FILTER_FEATURE_TOGGLE = "show_filters_updates"
    }

    suspend fun isEnabled(): Boolean {
        // The && skips the segmentation lookup when the key is absent; any other variant,
        // including a missing one, gives false.
        return featureToggleProvider.hasKey(PROMO_AND_DISCOUNT_FILTER_FEATURE_TOGGLE) &&
            segmentationInteractor.getVariable(EXPERIMENT_NAME) == "test"
    }
}
