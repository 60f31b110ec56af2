/*
 * Flow that turns each OrderFullEntity? from upstream into an OrderFull?. It does so by wrapping
 * the downstream collector in OrdersRepositoryImplPostCheckoutActiveOrderFlowMapCollector. Nothing
 * runs until collect is called.
 */
package seltevel.app.delivery.orders.base.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

internal class OrdersRepositoryImplPostCheckoutActiveOrderFlowMap(
    private val upstream: Flow<OrderFullEntity?>,
    private val ordersRepository: OrdersRepositoryImpl
) : Flow<OrderFull?> {
    /**
     * Each call starts its own collection of upstream.
     */
    override suspend fun collect(collector: FlowCollector<OrderFull?>) {
        this.upstream.collect(
            OrdersRepositoryImplPostCheckoutActiveOrderFlowMapCollector(
                collector,
                this.ordersRepository
            )
        )
    }
}
