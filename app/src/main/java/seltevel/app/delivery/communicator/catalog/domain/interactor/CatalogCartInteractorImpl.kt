/*
 * Lets the catalog observe the active order and the cart products and look up the editable order
 * id, all delegated to the cart interactor.
 */
package seltevel.app.delivery.communicator.catalog.domain.interactor

import seltevel.app.delivery.cart.apimodule.CartInteractor
import seltevel.app.delivery.catalog.dependency.cart.CatalogCartInteractor

import kotlinx.coroutines.flow.Flow

class CatalogCartInteractorImpl(private val cartInteractor: CartInteractor) : CatalogCartInteractor {
    override val activeOrderAsFlow get() =
        cartInteractor.getActiveOrderAsFlow()

    /**
     * The result, including null, comes straight from the cart interactor.
     */
    override suspend fun getEditableOrderId(): String? {
        return cartInteractor.getEditableOrderId()
    }

    override val productsAsFlow get() =
        cartInteractor.getProductsAsFlow()
}
