package seltevel.app.delivery.map.dependency.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import kotlinx.coroutines.flow.Flow as ItemFlow

interface GetOrdersAsFlowMapUseCase {
    /**
     * A plain function, so it can be called outside a coroutine.
     */
    operator fun invoke(): ItemFlow<List<OrderFull>>
}
