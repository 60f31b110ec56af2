/*
 * Converts every list of order entities emitted upstream into a list of domain orders using the
 * repository's resources, then emits that list to the downstream collector.
 */
package seltevel.app.delivery.orders.base.data

import seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity
import seltevel.app.delivery.orders.base.data.local.model.toDomain
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

import unnamed.FlowCollector4

internal class OrdersAsFlowMapCollector(
  private val unsafeFlow: FlowCollector4<List<OrderFull>>,
  private val repository: OrdersRepositoryImpl,
) : FlowCollector4<List<OrderFullEntity>> {
  override suspend fun emit(value: List<OrderFullEntity>) {
    // Order and size are kept element for element, so an empty entity list is still emitted as an
    // empty list.
    unsafeFlow.emit(value.map { it.toDomain(repository.resources) })
  }
}
