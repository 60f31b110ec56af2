/*
 * Looks up one order by id; invoke lacks operator, so call it by name.
 */
package seltevel.app.delivery.map.dependency.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

interface LoadOrderByIdMapUseCase {
    suspend fun invoke(orderId: String): OrderFull?
}
