/*
 * Checks the segmentation experiment list for one fixed experiment name.
 */
package seltevel.app.delivery.catalog.categories.root.domain

import unnamed.SegmentationInteractor

internal class IsUserInCatalogCrossV2AbTestUseCaseImpl(
    private val segmentationInteractor: SegmentationInteractor,
) : IsUserInCatalogCrossV2AbTestUseCase {

    override suspend fun invoke(): Boolean {
        // A null experiment list becomes empty, so the answer is then false.
        val experiments = segmentationInteractor.getExperiments().orEmpty()
        return experiments.any { it.name == EXPERIMENT_NAME }
    }

    companion object {

        const val EXPERIMENT_NAME = "tc5_catalog_cross_v2_ab"
    }
}
