/*
 * Answers true only when the segmentation experiments include one named EXPERIMENT_NAME. A null
 * experiments list gives false, and repeated entries with that name change nothing.
 */
package seltevel.app.delivery.catalog.search.domain.usecases

import unnamed.SegmentationInteractor

class IsSortingByRelevanceThresholdUseCaseImpl(
    private val segmentationInteractor: SegmentationInteractor,
) : IsSortingByRelevanceThresholdUseCase {
    override suspend fun invoke(): Boolean =
        segmentationInteractor.getExperiments()
            ?.any { it.name == EXPERIMENT_NAME }
            ?: false

    companion object {
        const val EXPERIMENT_NAME = "tc5_sorting_by_relevance_threshold"
    }
}
