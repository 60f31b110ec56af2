/*
 * Adapts a collector of single delivery alerts so it can take lists of order alerts. Each emitted
 * list, including null, goes through toActiveOrderDeliveryAlert, and the result is passed straight
 * downstream.
 */
package seltevel.app.delivery.catalog.di.categories

import seltevel.app.delivery.catalog.categories.root.domain.toActiveOrderDeliveryAlert
import unnamed.ActiveOrderDeliveryAlert
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import kotlinx.coroutines.flow.FlowCollector

internal class DeliveryAlertsMapCollector(
    private val downstream: FlowCollector<ActiveOrderDeliveryAlert?>,
) : FlowCollector<List<OrderAlert>?> {
    override suspend fun emit(value: List<OrderAlert>?) {
        downstream.emit(value.toActiveOrderDeliveryAlert())
    }
}
