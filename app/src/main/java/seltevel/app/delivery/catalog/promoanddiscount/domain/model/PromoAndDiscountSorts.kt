/*
 * Supplies the sort options for the promo-and-discount catalog, shaped by two feature toggles. The
 * toggles are read once, on a background coroutine started at construction, and stored in volatile
 * fields. The sorts getter rebuilds the list from those fields on every access, so a read made
 * before the coroutine finishes gets the default list.
 */
package seltevel.app.delivery.catalog.promoanddiscount.domain.model

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.sort.domain.AvailableSorts
import seltevel.app.delivery.catalog.sort.domain.model.CatalogSort
import seltevel.app.delivery.sdkdeliverycore.toggle.promoanddiscount.PromoAndDiscountFilterFeatureToggle

internal class PromoAndDiscountSorts(
    private val promoAndDiscountFilterFeatureToggle: PromoAndDiscountFilterFeatureToggle,
    private val catalogFeatureToggles: CatalogFeatureToggles,
) : AvailableSorts {

    /**
     * Volatile so the getter, on any thread, sees the values written by the Default-dispatcher
     * coroutine.
     */
    @Volatile
    private var isPromoAndDiscountFilterEnabled = false
    @Volatile
    private var shouldHideRating = false

    private val scope = MainScope()

    init {
        // Toggles are read once in the background; until then the defaults above apply.
        scope.launch(Dispatchers.Default) {
            isPromoAndDiscountFilterEnabled = promoAndDiscountFilterFeatureToggle.isEnabled()
            shouldHideRating = catalogFeatureToggles.shouldHideRating()
        }
    }

    /**
     * With both toggles off this yields CATEGORY, DISCOUNT, CHEAPER, MORE_EXPENSIVE, RATING.
     */
    override val sorts: List<CatalogSort> get() = buildList {
        if (isPromoAndDiscountFilterEnabled) {
            add(CatalogSort.DEFAULT_CATEGORY)
        } else {
            add(CatalogSort.CATEGORY)
        }
        add(CatalogSort.DISCOUNT)
        add(CatalogSort.CHEAPER)
        add(CatalogSort.MORE_EXPENSIVE)
        if (!shouldHideRating) {
            add(CatalogSort.RATING)
        }
    }
}
