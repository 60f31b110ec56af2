/*
 * Converts each nullable order entity arriving from an upstream flow into a domain order, using
 * the repository's resources, and forwards the result to a downstream collector.
 */
package seltevel.app.delivery.orders.base.data

import seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity
import seltevel.app.delivery.orders.base.data.local.model.toDomain
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

import unnamed.FlowCollector4

internal class ActiveOrderAsFlowMapCollector(
  private val unsafeFlow: FlowCollector4<OrderFull?>,
  private val repository: OrdersRepositoryImpl,
) : FlowCollector4<OrderFullEntity?> {
  override suspend fun emit(value: OrderFullEntity?) {
    unsafeFlow.emit(value?.toDomain(repository.resources))
  }
}
