/*
 * Hands out the repository's orders flow unchanged, so collectors see whatever the repository
 * emits.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersAsFlowUseCase
import seltevel.app.delivery.orders.base.domain.OrdersRepository

class GetOrdersAsFlowUseCaseImpl(
    private val repository: OrdersRepository,
) : GetOrdersAsFlowUseCase {

    /**
     * The return type is inferred from getOrdersAsFlow.
     */
    override operator fun invoke() =
        repository.getOrdersAsFlow()
}
