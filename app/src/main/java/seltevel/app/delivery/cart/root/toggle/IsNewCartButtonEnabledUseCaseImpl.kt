/*
 * Enables the button only when a feature toggle and an experiment agree. The toggle key and the
 * experiment name are kept as separate constants, so each can change without affecting the other.
 */
package seltevel.app.delivery.cart.root.toggle

import unnamed.FeatureToggleProvider as FeatureFlags
import unnamed.SegmentationInteractor as SegmentsProvider

internal class IsNewCartButtonEnabledUseCaseImpl(
    private val featureToggleProvider: FeatureFlags,
    private val segmentationInteractor: SegmentsProvider,
) : IsNewCartButtonEnabledUseCase {

    override suspend fun invoke(): Boolean {
        // The && short-circuits, so when the toggle is off the experiment lookup is never made and
        // the result is false.
        return featureToggleProvider.isEnabled(CART_CHECKOUT_PINNED_BUTTON) &&
                segmentationInteractor.isInExperiment(EXPERIMENT_NAME)
    }

    companion object {
        /**
         * Public, unlike the experiment name, so other code can reference this toggle key.
         */
        const val CART_CHECKOUT_PINNED_BUTTON = "tc5_cart_checkout_pinned_button"
        private const val EXPERIMENT_NAME = "tc5_catalog_pin_checkout_button_ab"
    }
}
