/*
 * Exposes the repository's active-order flow as a use case, adding no mapping, filtering or
 * caching.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetActiveOrderAsFlowUseCase
import seltevel.app.delivery.orders.base.domain.OrdersRepository
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

class GetActiveOrderAsFlowUseCaseImpl(
    private val repository: OrdersRepository,
): GetActiveOrderAsFlowUseCase {
    /**
     * Each call returns the repository flow directly; it may emit null.
     */
    override fun invoke(): Flow<OrderFull?> {
        return repository.getActiveOrderAsFlow()
    }
}
