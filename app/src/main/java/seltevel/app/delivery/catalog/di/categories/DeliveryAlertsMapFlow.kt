package seltevel.app.delivery.catalog.di.categories

import unnamed.ActiveOrderDeliveryAlert
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import kotlinx.coroutines.flow.Flow as lxg
import kotlinx.coroutines.flow.FlowCollector

/** Flow that maps every upstream list of order alerts to one delivery alert. */
internal class DeliveryAlertsMapFlow(
    private val upstream: lxg<List<OrderAlert>?>,
) : lxg<ActiveOrderDeliveryAlert?> {
    override suspend fun collect(
        collector: FlowCollector<ActiveOrderDeliveryAlert?>,
    ) {
        // Suspends until the upstream finishes, and upstream exceptions reach the caller
        // unchanged.
        upstream.collect(DeliveryAlertsMapCollector(collector))
    }
}
