/*
 * Reports whether the segmentation experiments contain one named EXPERIMENT_NAME. A null list and
 * an empty list both yield false.
 */
package seltevel.app.delivery.catalog.search.domain.usecases

import unnamed.SegmentationInteractor

class IsCoreSearchV2UseCaseImpl(
    private val segmentationInteractor: SegmentationInteractor,
) : IsCoreSearchV2UseCase {
    override suspend fun invoke(): Boolean =
        segmentationInteractor.getExperiments()
            ?.any { it.name == EXPERIMENT_NAME }
            ?: false

    companion object {
        const val EXPERIMENT_NAME = "tc5_core_search_v2"
    }
}
