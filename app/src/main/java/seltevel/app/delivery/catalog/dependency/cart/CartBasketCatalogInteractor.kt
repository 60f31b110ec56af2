package seltevel.app.delivery.catalog.dependency.cart

import kotlinx.coroutines.flow.Flow as ItemFlow
import seltevel.app.delivery.catalog.productdetail.presentation.cart.model.CartState

/**
 * Internal view of the cart, limited to observing products and clearing them.
 */
internal interface CartBasketCatalogInteractor {

    val productsAsFlow: ItemFlow<CartState>

    suspend fun clear()
}
