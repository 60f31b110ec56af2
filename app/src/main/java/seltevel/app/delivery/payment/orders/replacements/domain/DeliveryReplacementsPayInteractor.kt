/*
 * Exposes order reads and the replacement change step to the replacements payment screens by
 * delegating to two injected dependencies. An order can be read as a stream or loaded once, and
 * the apply-change call takes an optional token.
 */
package seltevel.app.delivery.payment.orders.replacements.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import seltevel.app.delivery.payment.dependency.OrderReplacementsPayApplyChangeInteractor
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

class DeliveryReplacementsPayInteractor(
    private val ordersInteractor: PaymentOrderInteractor,
    private val orderReplacementsPayApplyChange: OrderReplacementsPayApplyChangeInteractor,
) {
    /**
     * Null emissions are dropped, so collectors get only present orders and just wait while the
     * order is absent.
     */
    fun getOrderByIdAsFlow(orderId: String): Flow<OrderFull> =
        ordersInteractor.getOrderByIdAsFlow(orderId).filterNotNull()

    suspend fun loadOrderById(orderId: String): OrderFull? {
        return ordersInteractor.loadOrderById(orderId)
    }

    /**
     * The token defaults to null and is forwarded as given.
     */
    suspend fun applyChanges(orderId: String, token: String? = null) {
        orderReplacementsPayApplyChange(orderId, token)
    }
}
