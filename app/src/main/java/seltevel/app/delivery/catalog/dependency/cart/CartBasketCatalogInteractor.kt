/*
 * Exposes the cart contents as a flow of CartState, plus a suspending clear.
 */
package seltevel.app.delivery.catalog.dependency.cart

import kotlinx.coroutines.flow.Flow

internal interface CartBasketCatalogInteractor {

    fun getProductsAsFlow(): Flow<CartState>

    suspend fun clear()
}
