/*
 * Exposes the orders module's store-schedule-changed flow to the catalog as a use case, and every
 * call returns the same injected instance.
 */
package seltevel.app.delivery.communicator.catalog.presentation

import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetOrderStoreScheduleChangedFlow
import seltevel.app.delivery.orders.base.OrderStoreScheduleChangedFlow

class GetOrderStoreScheduleChangedFlowImpl(
    private val orderStoreScheduleChangedFlow: OrderStoreScheduleChangedFlow,
) : GetOrderStoreScheduleChangedFlow {
    override operator fun invoke(): OrderStoreScheduleChangedFlow = orderStoreScheduleChangedFlow
}
