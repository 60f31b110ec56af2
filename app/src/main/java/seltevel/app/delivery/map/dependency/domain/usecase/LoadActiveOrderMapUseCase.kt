package seltevel.app.delivery.map.dependency.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

interface LoadActiveOrderMapUseCase {
    /**
     * The result is non-null, so implementations cannot report a missing order with null.
     */
    suspend operator fun invoke(): OrderFull
}
