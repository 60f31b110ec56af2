/*
 * Returns a BroadcastFlow of Unit, so each emission signals an event without data.
 */
package seltevel.app.delivery.cart.dependency.orders.usecase

import seltevel.app.delivery.sdkdeliverycore.core.coroutines.BroadcastFlow

interface GetCartOrderStoreScheduleChangedFlow {
    operator fun invoke(): BroadcastFlow<Unit>
}
