package seltevel.app.delivery.map.dependency.domain.usecase

import unnamed.ItemFlow

interface GetOrdersAsFlowMapUseCase {
    /**
     * A plain function, so it can be called outside a coroutine.
     */
    operator fun invoke(): ItemFlow
}
