/*
 * Turns each nullable order entity emitted upstream into a domain order with the repository's
 * resources and hands it to the wrapped downstream collector.
 */
package seltevel.app.delivery.orders.base.data

import seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity
import seltevel.app.delivery.orders.base.data.local.model.toDomain
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

import unnamed.FlowCollector4

internal class OrderByIdAsFlowMapCollector(
  private val unsafeFlow: FlowCollector4<OrderFull?>,
  private val repository: OrdersRepositoryImpl,
) : FlowCollector4<OrderFullEntity?> {
  override suspend fun emit(value: OrderFullEntity?) {
    // Null entities are forwarded as null instead of being filtered out, keeping one downstream
    // emission per upstream emission.
    unsafeFlow.emit(value?.toDomain(repository.resources))
  }
}
