package seltevel.app.delivery.cart.dependency.orders.usecase

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

/**
 * Emits non-null orders only, so the flow has no value meaning "no order".
 */
interface GetActiveOrderAsFlowCartUseCase {
    operator fun invoke(): Flow<OrderFull>
}
