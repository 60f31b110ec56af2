/*
 * Flags an order as unprofitable when its basket total or its summed item count falls below
 * thresholds from the cached remote config.
 */
package seltevel.app.delivery.cart.payment.component.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.countUnits

import unnamed.RemoteConfigRepository
import unnamed.RemoteConfigRepositoryImpl

class IsUnprofitableOrderUseCaseImpl(
    private val remoteConfigRepository: RemoteConfigRepository,
) : IsUnprofitableOrderUseCase {

    override fun invoke(order: OrderFull?): Boolean {
        val config = (remoteConfigRepository as RemoteConfigRepositoryImpl).getCachedConfig()
        val discountOnQuantityGoods = config?.providersConfig?.discountOnQuantityGoods
        // Without config both thresholds are zero, so neither comparison fires for non-negative
        // values.
        val unprofitableBasketSum = discountOnQuantityGoods?.unprofitableBasketSum ?: 0.0
        val unprofitableDistinctPlu = discountOnQuantityGoods?.unprofitableDistinctPlu ?: 0

        val total = order?.basket?.miniSummary?.total ?: 0.0
        // Adds countUnits over every item, so items of 2 and 3 give 5.
        val productsCount = order?.basket?.items?.sumOf { it.countUnits() } ?: 0

        // Either shortfall alone is enough to return true.
        return total < unprofitableBasketSum || productsCount < unprofitableDistinctPlu
    }
}
