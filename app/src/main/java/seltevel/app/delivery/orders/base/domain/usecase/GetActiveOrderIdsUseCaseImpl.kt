/*
 * Returns the ids of orders whose status is neither COMPLETED nor CANCELLED. It looks only at the
 * single page the repository returns for offset 0 and limit 10, with false passed as the third
 * loading argument.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.OrdersSimpleRepository
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetActiveOrderIdsUseCase
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress

class GetActiveOrderIdsUseCaseImpl(
    private val repository: OrdersSimpleRepository
) : GetActiveOrderIdsUseCase {

    override suspend fun invoke(): List<String> {
        val ordersSimpleCount = DEFAULT_LIMIT
        val updateEnable = false
        return repository.loadSimpleOrders(
            DEFAULT_OFFSET,
            ordersSimpleCount,
            updateEnable
        ).filter { order ->
            order.status != OrderStatusProgress.COMPLETED && order.status != OrderStatusProgress.CANCELLED
        }.map { it.id }
    }

    companion object {
        private const val DEFAULT_OFFSET = 0
        /**
         * Active orders beyond the tenth entry of that page are never included in the result.
         */
        private const val DEFAULT_LIMIT = 10
    }
}
