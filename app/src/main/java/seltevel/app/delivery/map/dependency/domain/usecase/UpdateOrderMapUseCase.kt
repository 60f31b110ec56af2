/*
 * Suspending order update by id with an optional loyalty card number; invoke lacks operator, so
 * call it by name.
 */
package seltevel.app.delivery.map.dependency.domain.usecase

import seltevel.app.delivery.orders.domain.base.OrderUpdateRequest
import kotlin.Unit

interface UpdateOrderMapUseCase {

    suspend fun invoke(
        id: String,
        request: OrderUpdateRequest,
        loyaltyCardNumber: String? = null,
    ): Unit
}
