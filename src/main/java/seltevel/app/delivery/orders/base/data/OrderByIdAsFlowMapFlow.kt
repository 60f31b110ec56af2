/*
 * Exposes an upstream flow of nullable order entities as a flow of domain orders by inserting a
 * mapping collector between that upstream and whoever collects this flow.
 */
package seltevel.app.delivery.orders.base.data

import seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

import unnamed.FlowCollector4
import unnamed.ItemFlow

internal class OrderByIdAsFlowMapFlow(
  private val unsafeTransform: ItemFlow<OrderFullEntity?>,
  private val repository: OrdersRepositoryImpl,
) : ItemFlow<OrderFull?> {
  override suspend fun collect(collector: FlowCollector4<OrderFull?>) {
    // Each collect call subscribes the upstream anew through its own wrapper and suspends until
    // that upstream collection completes.
    unsafeTransform.collect(
      OrderByIdAsFlowMapCollector(
        unsafeFlow = collector,
        repository = repository,
      ),
    )
  }
}
