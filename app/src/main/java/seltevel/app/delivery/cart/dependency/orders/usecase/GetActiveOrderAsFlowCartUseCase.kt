package seltevel.app.delivery.cart.dependency.orders.usecase

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

/**
 * Emits null while there is no active order.
 */
interface GetActiveOrderAsFlowCartUseCase {
    operator fun invoke(): Flow<OrderFull?>
}
