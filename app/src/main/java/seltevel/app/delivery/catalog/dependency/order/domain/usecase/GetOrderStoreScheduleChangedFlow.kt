package seltevel.app.delivery.catalog.dependency.order.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.core.coroutines.BroadcastFlow

/**
 * The catalog's view of the orders-side flow that reloads the active order when the store's
 * schedule boundary is reached; it carries only Unit.
 */
interface GetOrderStoreScheduleChangedFlow {
    operator fun invoke(): BroadcastFlow<Unit>
}
