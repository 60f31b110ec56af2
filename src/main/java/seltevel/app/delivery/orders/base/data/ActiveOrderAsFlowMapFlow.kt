package seltevel.app.delivery.orders.base.data

import seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as ItemFlow

internal class ActiveOrderAsFlowMapFlow(
  private val unsafeTransform: ItemFlow<OrderFullEntity?>,
  private val repository: OrdersRepositoryImpl,
) : ItemFlow<OrderFull?> {
  /**
   * Each call collects the entity flow again and wraps this collector, so every emitted entity is
   * mapped before it arrives.
   */
  override suspend fun collect(collector: FlowCollector<OrderFull?>) {
    unsafeTransform.collect(
      ActiveOrderAsFlowMapCollector(
        unsafeFlow = collector,
        repository = repository,
      ),
    )
  }
}
