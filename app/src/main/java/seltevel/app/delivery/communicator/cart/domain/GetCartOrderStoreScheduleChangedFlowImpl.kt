/*
 * Bridges two dependency contracts: invoking it calls the wrapped GetOrderStoreScheduleChangedFlow
 * and hands back its BroadcastFlow unchanged, with no mapping or state.
 */
package seltevel.app.delivery.communicator.cart.domain

import seltevel.app.delivery.cart.dependency.orders.usecase.GetCartOrderStoreScheduleChangedFlow
import seltevel.app.delivery.catalog.dependency.order.GetOrderStoreScheduleChangedFlow
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.BroadcastFlow

internal class GetCartOrderStoreScheduleChangedFlowImpl(
    private val getOrderStoreScheduleChangedFlow: GetOrderStoreScheduleChangedFlow,
) : GetCartOrderStoreScheduleChangedFlow {

    override operator fun invoke(): BroadcastFlow<Unit> {
        // Delegates on every call, and no flow is cached in this class.
        return getOrderStoreScheduleChangedFlow()
    }
}
