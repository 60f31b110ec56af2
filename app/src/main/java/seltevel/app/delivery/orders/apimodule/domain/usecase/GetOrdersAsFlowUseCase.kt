/*
 * Returns a Flow of OrderFull lists; the type rules out null lists.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import kotlinx.coroutines.flow.Flow

interface GetOrdersAsFlowUseCase {
    operator fun invoke(): Flow<List<OrderFull>>
}
