/*
 * Supplies the level-three catalog's sort options: four fixed sorts, plus rating unless a feature
 * toggle hides it. The toggle is read once on an IO thread at construction, so sorts read before
 * that finishes still include rating.
 */
package seltevel.app.delivery.catalog.categorylevelthree.domain.model

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.sort.domain.AvailableSorts
import seltevel.app.delivery.catalog.sort.domain.model.CatalogSort

internal class CatalogLevelThreeSorts(
    private val catalogFeatureToggles: CatalogFeatureToggles
) : AvailableSorts {
    /**
     * Volatile because it is written on an IO thread and read on whatever thread asks for sorts.
     */
    @Volatile
    private var shouldHideRating = false

    private val scope = MainScope()

    init {
        scope.launch(Dispatchers.IO) {
            shouldHideRating = catalogFeatureToggles.shouldHideRating()
            // The scope only ever runs this single read, so it is cancelled once the value is
            // stored.
            scope.cancel()
        }
    }


    override val sorts: List<CatalogSort> get() {
        val sorts = listOf(
            CatalogSort.POPULARITY,
            CatalogSort.DISCOUNT,
            CatalogSort.CHEAPER,
            CatalogSort.MORE_EXPENSIVE
        )
        if (!shouldHideRating) {
            return sorts + CatalogSort.RATING
        }
        return sorts
    }
}
