/*
 * Answers the check with a single experiment lookup. It passes a fixed experiment name to the
 * segmentation interactor and returns its result unchanged.
 */
package seltevel.app.delivery.cart.root.toggle

import unnamed.SegmentationInteractor as SegmentsProvider

internal class IsCartWithoutPaymentChoiceButtonEnabledUseCaseImpl(
    private val segmentationInteractor: SegmentsProvider,
) : IsCartWithoutPaymentChoiceButtonEnabledUseCase {

    override suspend fun invoke(): Boolean {
        // No feature toggle is consulted here, so the result depends only on experiment
        // membership.
        return segmentationInteractor.isInExperiment(EXPERIMENT_NAME)
    }

    companion object {
        private const val EXPERIMENT_NAME = "tc5_cart_payment_method_ab"
    }
}
