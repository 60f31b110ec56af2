/*
 * Implements AgeVerificationNativeInteractor by delegating to two order interactors: getOrderId
 * reads the active order id from OrdersInteractor, and deleteRestrictedItems passes that id to
 * OrderBasketInteractor.
 */
package seltevel.app.delivery.communicator.cart.domain.interactor

import seltevel.app.delivery.orders.apimodule.domain.interactor.OrderBasketInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor

import unnamed.AgeVerificationNativeInteractor

class AgeVerificationNativeInteractorImpl(
    private val ordersInteractor: OrdersInteractor,
    private val orderBasketInteractor: OrderBasketInteractor,
) : AgeVerificationNativeInteractor {

    suspend fun update() {
    }

    override suspend fun getOrderId(): String? {
        return ordersInteractor.getActiveOrderId()
    }

    /**
     * The store id here is whatever getSapCodeOrNull returns, null included.
     */
    suspend fun getStoreId(): String? {
        return ordersInteractor.getSapCodeOrNull()
    }

    override suspend fun deleteRestrictedItems() {
        // With no active order id the call is skipped and nothing is deleted.
        getOrderId()?.let { orderId ->
            orderBasketInteractor.deleteAllOrderItems(orderId, true)
        }
    }
}
