/*
 * Presents an upstream flow of order-entity lists as a flow of domain-order lists, delegating each
 * conversion to a list-mapping collector created at collection time.
 */
package seltevel.app.delivery.orders.base.data

import seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

import unnamed.FlowCollector4
import unnamed.ItemFlow

internal class OrdersAsFlowMapFlow(
  private val unsafeTransform: ItemFlow<List<OrderFullEntity>>,
  private val repository: OrdersRepositoryImpl,
) : ItemFlow<List<OrderFull>> {
  override suspend fun collect(collector: FlowCollector4<List<OrderFull>>) {
    // The downstream collector is wrapped once per collect call, and this method returns only when
    // the upstream collection ends.
    unsafeTransform.collect(
      OrdersAsFlowMapCollector(
        unsafeFlow = collector,
        repository = repository,
      ),
    )
  }
}
