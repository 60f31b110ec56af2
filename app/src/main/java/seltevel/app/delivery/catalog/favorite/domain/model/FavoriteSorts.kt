/*
 * Supplies the sort options for favorites, adding the rating sort unless a feature toggle says to
 * hide ratings.
 */
package seltevel.app.delivery.catalog.favorite.domain.model

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.sort.domain.AvailableSorts
import seltevel.app.delivery.catalog.sort.domain.model.CatalogSort

class FavoriteSorts(
    private val catalogFeatureToggles: CatalogFeatureToggles,
) : AvailableSorts {

    private val scope = MainScope()
    /**
     * Written once from an IO thread and read by the getter on any thread; volatile makes that
     * write visible to readers.
     */
    @Volatile
    private var shouldHideRating: Boolean = false

    init {
        scope.launch(Dispatchers.IO) {
            shouldHideRating = catalogFeatureToggles.shouldHideRating()
        }
    }

    override val sorts: List<CatalogSort> get() {
        val sorts = listOf(
            CatalogSort.ADD,
            CatalogSort.CHEAPER,
            CatalogSort.MORE_EXPENSIVE,
            CatalogSort.DISCOUNT,
        )
        // Until the toggle read finishes the flag is false, so rating is listed last.
        return if (!shouldHideRating) sorts.plus(CatalogSort.RATING) else sorts
    }

}
