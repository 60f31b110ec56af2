/*
 * Bundles lookup data keyed by Long or ProductCartKey, such as favorites, pending operations and
 * cart quantities, into one immutable value.
 */
package seltevel.app.delivery.base.presentation

import seltevel.app.delivery.sdkdeliverycore.model.CpdFromBasketState
import seltevel.app.delivery.sdkdeliverycore.model.ProductCartKey

/**
 * The last four fields have defaults, so callers need pass only the first four.
 */
data class CatalogProductUiAdditionalParams(
    val isUserAdult: Boolean,
    val productsInFavorite: Set<Long>,
    val states: Map<Long, PendingOperation>,
    val cartItems: Map<Long, Double>,
    val cpdState: CpdFromBasketState = CpdFromBasketState(),
    val maxQtyPerOrderReachedPlus: Set<Long> = emptySet(),
    val pendingOperations: Map<ProductCartKey, PendingOperation> = emptyMap(),
    val cartItemsByKey: Map<ProductCartKey, Double> = emptyMap(),
)
