/*
 * Groups order status operations by delegating to the full-order, simple-order and editability
 * interactors. It adds only small adaptations: a flow wrapper, a fixed ORDER request view, mapping
 * a null editability result to false, and an A/B gate on clearing edit state.
 */
package seltevel.app.delivery.orders.status.domain

import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersSimpleInteractor
import seltevel.app.delivery.orders.dependency.OrderEditabilityOrdersInteractor
import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import unnamed.AbTestHelper
import unnamed.FlowWrapper
import kotlinx.coroutines.flow.Flow

class OrderStatusInteractor(
    private val ordersInteractor: OrdersInteractor,
    private val ordersSimpleInteractor: OrdersSimpleInteractor,
    private val orderEditabilityInteractor: OrderEditabilityOrdersInteractor,
    private val abHelper: AbTestHelper,
) {

    /**
     * Wraps the raw flow so callers get an Flow.
     */
    fun getOrderByIdAsFlow(id: String): Flow<OrderFull> =
        FlowWrapper(ordersInteractor.getOrderByIdAsFlow(id))

    suspend fun loadOrderById(id: String): OrderFull {
        // Always requests the ORDER view; callers cannot choose another view through this method.
        return ordersInteractor.loadOrderById(id, OrderRequestView.ORDER)
    }

    suspend fun getOrderEditabilityStatus(orderId: String): Boolean {
        // Comparing with true makes a null result count as not editable.
        return orderEditabilityInteractor.getOrderEditabilityStatus(orderId) == true
    }

    fun getOrderSimpleById(id: String): OrderSimple? {
        return ordersSimpleInteractor.getOrderSimpleById(id)
    }

    fun clearEditOrderOnLeave() {
        // When the flag is off nothing is cleared; when it is on, the edited order is cleared
        // before its editability.
        if (abHelper.isEnabled()) {
            orderEditabilityInteractor.clearEditOrder()
            orderEditabilityInteractor.clearOrderEditability()
        }
    }
}
