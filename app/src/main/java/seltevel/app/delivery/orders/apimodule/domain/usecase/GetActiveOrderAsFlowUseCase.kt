/*
 * Returns a Flow of OrderFull whose emissions may be null.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

interface GetActiveOrderAsFlowUseCase {
    operator fun invoke(): Flow<OrderFull?>
}
