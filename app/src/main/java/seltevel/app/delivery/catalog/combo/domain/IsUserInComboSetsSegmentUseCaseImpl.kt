/*
 * Answers the segment check by passing one fixed experiment name to the segmentation interactor
 * and returning its result unchanged.
 */
package seltevel.app.delivery.catalog.combo.domain

import unnamed.SegmentationInteractor

internal class IsUserInComboSetsSegmentUseCaseImpl(
    private val segmentationInteractor: SegmentationInteractor,
) : IsUserInComboSetsSegmentUseCase {
    override suspend fun invoke(): Boolean {
        return segmentationInteractor.isUserInSegment(EXPERIMENT_NAME)
    }

    companion object {

        /**
         * Every invocation queries this same key.
         */
        private const val EXPERIMENT_NAME = "tc5_catalog_combo_ab"
    }
}
