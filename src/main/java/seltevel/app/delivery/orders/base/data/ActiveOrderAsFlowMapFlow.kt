/*
 * Wraps an upstream entity flow as a domain-order flow: collecting it subscribes the upstream with
 * a mapping collector that forwards converted values to the caller's collector.
 */
package seltevel.app.delivery.orders.base.data

import seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

import unnamed.FlowCollector4
import unnamed.ItemFlow

internal class ActiveOrderAsFlowMapFlow(
  private val unsafeTransform: ItemFlow<OrderFullEntity?>,
  private val repository: OrdersRepositoryImpl,
) : ItemFlow<OrderFull?> {
  override suspend fun collect(collector: FlowCollector4<OrderFull?>) {
    // A fresh wrapper is built for each collect call, and this call returns only after the
    // upstream collection finishes.
    unsafeTransform.collect(
      ActiveOrderAsFlowMapCollector(
        unsafeFlow = collector,
        repository = repository,
      ),
    )
  }
}
