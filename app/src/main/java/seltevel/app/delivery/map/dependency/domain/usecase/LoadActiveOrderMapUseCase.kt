/*
 * Loads the active order in a suspending call; the result is nullable.
 */
package seltevel.app.delivery.map.dependency.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

interface LoadActiveOrderMapUseCase {
    suspend operator fun invoke(): OrderFull?
}
