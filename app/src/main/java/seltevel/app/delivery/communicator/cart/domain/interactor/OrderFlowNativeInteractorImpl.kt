/*
 * Implements OrderFlowNativeInteractor, imported under the alias CarouselTheme, by sending order
 * loading to OrdersInteractor and cancellation to OrdersSimpleInteractor.
 */
package seltevel.app.delivery.communicator.cart.domain.interactor

import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersSimpleInteractor
import unnamed.OrderFlowNativeInteractor as CarouselTheme

class OrderFlowNativeInteractorImpl(
    private val ordersSimpleInteractor: OrdersSimpleInteractor,
    private val ordersInteractor: OrdersInteractor,
) : CarouselTheme {

    /**
     * Any result of loadOrderById is dropped, since this method returns Unit.
     */
    override suspend fun fetchOrderById(orderId: String) {
        ordersInteractor.loadOrderById(orderId)
    }

    override suspend fun onOrderCancelled(orderId: String) {
        ordersSimpleInteractor.cancelOrder(orderId)
    }
}
