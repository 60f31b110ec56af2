package seltevel.app.delivery.orders.apimodule.domain.usecase

import unnamed.ItemFlow

interface GetOrdersSimpleAsFlowUseCase {
    /**
     * Returns without suspending, unlike the list-returning GetOrdersSimpleUseCase.
     */
    operator fun invoke(): ItemFlow
}
