package seltevel.app.delivery.orders.base.data

import seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as ItemFlow

internal class OrderByIdAsFlowMapFlow(
  private val unsafeTransform: ItemFlow<OrderFullEntity?>,
  private val repository: OrdersRepositoryImpl,
) : ItemFlow<OrderFull?> {
  /**
   * Every collect call starts a new upstream collection and wraps the given collector, so each
   * entity is converted before delivery.
   */
  override suspend fun collect(collector: FlowCollector<OrderFull?>) {
    unsafeTransform.collect(
      OrderByIdAsFlowMapCollector(
        unsafeFlow = collector,
        repository = repository,
      ),
    )
  }
}
