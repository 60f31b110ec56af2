/*
 * Exposes the orders module's interactor to the payment module through the PaymentOrderInteractor
 * interface. Every member hands its arguments unchanged to ordersInteractor and returns its
 * result, so caching, network access and what a null result means all come from that interactor.
 */
package seltevel.app.delivery.communicator.payment.domain

import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.domain.base.OrderRequest
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import kotlinx.coroutines.flow.Flow

class PaymentOrderInteractorImpl(
    private val ordersInteractor: OrdersInteractor
) : PaymentOrderInteractor {
    override suspend fun createOrder(order: OrderRequest): OrderFull {
        return ordersInteractor.createOrder(order)
    }

    override suspend fun getActiveOrder(): OrderFull? {
        return ordersInteractor.getActiveOrder()
    }

    override suspend fun getActiveOrderId(): String? = ordersInteractor.getActiveOrderId()

    override suspend fun getOrderById(id: String): OrderFull? {
        return ordersInteractor.getOrderById(id)
    }

    override fun getOrderByIdAsFlow(id: String): Flow<OrderFull?> {
        return ordersInteractor.getOrderByIdAsFlow(id)
    }

    /**
     * Returns nothing, so callers depend only on the side effects inside the orders interactor.
     */
    override suspend fun loadCartAfterPay(id: String, view: OrderRequestView?) {
        ordersInteractor.loadCartAfterPay(id, view)
    }

    override suspend fun loadOrderById(id: String, view: OrderRequestView?): OrderFull? {
        return ordersInteractor.loadOrderById(id, view)
    }

    /**
     * This is a getter, not a stored val, so each read calls getActiveOrderAsFlow again rather
     * than reusing one Flow.
     */
    override val activeOrderAsFlow: Flow<OrderFull?>
        get() = ordersInteractor.getActiveOrderAsFlow()
}
