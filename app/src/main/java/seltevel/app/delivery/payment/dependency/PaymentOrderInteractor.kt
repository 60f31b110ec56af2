/*
 * Declares the order operations that payment code depends on: suspend lookups of the active order
 * or of an order by id, flows that emit order changes, creating an order from a request, and
 * loading with an optional view.
 */
package seltevel.app.delivery.payment.dependency

import seltevel.app.delivery.orders.domain.base.OrderRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import kotlinx.coroutines.flow.Flow

interface PaymentOrderInteractor {
    /**
     * The flow's element type is nullable like getActiveOrder's result, so collectors must handle
     * a null emission.
     */
    val activeOrderAsFlow: Flow<OrderFull?>

    /**
     * All getters and createOrder return nullable orders, unlike the load use cases.
     */
    suspend fun getActiveOrder(): OrderFull?

    suspend fun getActiveOrderId(): String?

    suspend fun getOrderById(id: String): OrderFull?

    fun getOrderByIdAsFlow(id: String): Flow<OrderFull?>

    suspend fun createOrder(order: OrderRequest): OrderFull?

    suspend fun loadOrderById(id: String, view: OrderRequestView? = null): OrderFull?

    suspend fun loadCartAfterPay(id: String, view: OrderRequestView? = null)
}
