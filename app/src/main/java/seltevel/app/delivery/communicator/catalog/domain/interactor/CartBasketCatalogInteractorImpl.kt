/*
 * Adapts the orders module's cart basket interactor to the catalog contract by forwarding clearing
 * and the product flow unchanged.
 */
package seltevel.app.delivery.communicator.catalog.domain.interactor

import seltevel.app.delivery.catalog.dependency.cart.CartBasketCatalogInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.CartBasketInteractor

import kotlinx.coroutines.flow.Flow

class CartBasketCatalogInteractorImpl(
    private val interactor: CartBasketInteractor
) : CartBasketCatalogInteractor {

    override suspend fun clear() {
        interactor.clear()
    }

    /**
     * Passes the source flow on without mapping.
     */
    override fun getProductsAsFlow(): Flow<seltevel.app.delivery.catalog.dependency.cart.CartState> {
        return interactor.getProductsAsFlow()
    }
}
