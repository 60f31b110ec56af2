/*
 * Exposes orders as a Flow that emits whole lists of OrderFull.
 */
package seltevel.app.delivery.map.dependency.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import kotlinx.coroutines.flow.Flow

interface GetOrdersAsFlowMapUseCase {
    operator fun invoke(): Flow<List<OrderFull>>
}
