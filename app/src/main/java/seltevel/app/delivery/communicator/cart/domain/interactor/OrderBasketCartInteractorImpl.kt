/*
 * Adapts the cart module's order-basket contract to the orders module by passing every call,
 * arguments unchanged, to OrderBasketInteractor, and keeps no state of its own.
 */
package seltevel.app.delivery.communicator.cart.domain.interactor

import seltevel.app.delivery.cart.dependency.orders.interactor.OrderBasketCartInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrderBasketInteractor

class OrderBasketCartInteractorImpl(
    private val orderBasketInteractor: OrderBasketInteractor,
) : OrderBasketCartInteractor {
    override suspend fun deleteOrderItem(orderId: String, plu: Long, isMarkdown: Boolean) {
        orderBasketInteractor.deleteOrderItem(orderId, plu, isMarkdown)
    }

    override suspend fun deleteOrderSoldOutItems(orderId: String) {
        orderBasketInteractor.deleteOrderSoldOutItems(orderId)
    }

    /**
     * Returns the interactor's flow as is, with its type inferred from that call.
     */
    override fun getActiveOrderProductsAsFlow() = orderBasketInteractor.getActiveOrderProductsAsFlow()
}
