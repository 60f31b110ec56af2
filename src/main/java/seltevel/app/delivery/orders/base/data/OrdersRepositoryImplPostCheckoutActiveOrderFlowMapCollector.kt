package seltevel.app.delivery.orders.base.data

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity
import seltevel.app.delivery.orders.base.data.local.model.toDomain
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

internal class OrdersRepositoryImplPostCheckoutActiveOrderFlowMapCollector(
    private val downstream: FlowCollector<OrderFull?>,
    private val ordersRepository: OrdersRepositoryImpl
) : FlowCollector<OrderFullEntity?> {
    override suspend fun emit(value: OrderFullEntity?) {
        // A null entity is emitted as null rather than skipped.
        this.downstream.emit(value?.toDomain(
            this.ordersRepository.resources
        ))
    }
}
