/*
 * Turns the active order's product list into a stream of combo banner configs. A product counts
 * when its promo map holds the combo key, and repeated equal answers are dropped. Each change to
 * true triggers a config lookup, while false yields null.
 */
package seltevel.app.delivery.cart.banner.domain.interactors

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.dependency.orders.interactor.OrderBasketCartInteractor
import unnamed.ComboBannerResolver
import kotlinx.coroutines.flow.distinctUntilChanged

class CartComboBannerInteractor(
    private val orderBasketInteractor: OrderBasketCartInteractor,
    private val comboBannerConfigProvider: ComboBannerResolver,
) {
    /**
     * A product whose promo map is null counts as not combo.
     */
    private val hasComboPromoProduct: Flow<Boolean>
        get() = (
            orderBasketInteractor.getActiveOrderProductsAsFlow()
                .map { items ->
                    items.any { it.promo?.containsKey(PRODUCT_COMBO_PROMO_KEY) == true }
                }
        ).distinctUntilChanged()

    val cartComboBannerFlow
        get() = hasComboPromoProduct.map {
            // The config is resolved again on every true emission, and false emits null.
            if (it) comboBannerConfigProvider.resolveConfig() else null
        }
}

private const val PRODUCT_COMBO_PROMO_KEY = "econombo"
