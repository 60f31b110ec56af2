package seltevel.app.delivery.sdkdeliverycore.toggle.catalog

import unnamed.LocalizedKeysSource
import unnamed.SessionHolder2

internal class IsAttachedCartFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
    private val segmentationInteractor: SessionHolder2,
) {

    // Enabled only when the toggle is on and the user falls into the experiment segment.
    suspend fun isEnabled(): Boolean {
        // && short-circuits, so the experiment segment is not queried when the toggle key is
        // absent.
        return featureToggleProvider.hasKey(REVIEWS_ENABLED_FEATURE_TOGGLE)
                && segmentationInteractor.isTestResult(EXPERIMENT_NAME)
    }

    companion object {
        /**
         * Private; only the toggle key is exposed.
         */
        private const val EXPERIMENT_NAME = "tc5_product_card_pin_add_to_cart_ab"
        const val REVIEWS_ENABLED_FEATURE_TOGGLE = "tc5_product_card_pin_add_to_cart"
    }
}
