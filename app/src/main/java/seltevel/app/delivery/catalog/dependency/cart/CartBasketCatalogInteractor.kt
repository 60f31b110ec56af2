package seltevel.app.delivery.catalog.dependency.cart

import kotlinx.coroutines.flow.Flow as ItemFlow

/**
 * Internal view of the cart, limited to observing products and clearing them.
 */
internal interface CartBasketCatalogInteractor {

    fun getProductsAsFlow(): ItemFlow<CartState>

    suspend fun clear()
}
