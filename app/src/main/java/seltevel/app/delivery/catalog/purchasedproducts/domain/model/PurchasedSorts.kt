/*
 * Lists the sorts for purchased products: frequency, date, cheaper, more expensive and discount,
 * then rating unless a feature toggle hides it. The toggle is read once, on an IO coroutine
 * started at construction, so rating is included until that read finishes.
 */
package seltevel.app.delivery.catalog.purchasedproducts.domain.model

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.sort.domain.AvailableSorts
import seltevel.app.delivery.catalog.sort.domain.model.CatalogSort

internal class PurchasedSorts(
    private val catalogFeatureToggles: CatalogFeatureToggles,
) : AvailableSorts {

    /**
     * Volatile because the IO coroutine writes it while sorts may be read on another thread.
     */
    @Volatile
    private var shouldHideRating: Boolean = false

    private val scope = MainScope()

    init {
        scope.launch(Dispatchers.IO) {
            shouldHideRating = catalogFeatureToggles.shouldHideRating()
        }
    }

    /**
     * A getter that builds a new list on each read, so a list taken after the toggle arrives
     * reflects it.
     */
    override val sorts: List<CatalogSort> get() = buildList {
        add(CatalogSort.FREQUENCY)
        add(CatalogSort.DATE)
        add(CatalogSort.CHEAPER)
        add(CatalogSort.MORE_EXPENSIVE)
        add(CatalogSort.DISCOUNT)
        if (!shouldHideRating) {
            add(CatalogSort.RATING)
        }
    }
}
