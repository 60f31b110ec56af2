package seltevel.app.delivery.catalog.dependency.cart

import unnamed.ItemFlow

/**
 * Internal view of the cart, limited to observing products and clearing them.
 */
internal interface CartBasketCatalogInteractor {

    val productsAsFlow: ItemFlow<CartState>

    suspend fun clear()
}
