package seltevel.app.delivery.map.dependency.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

interface GetCachedActiveOrderMapUseCase {
    /**
     * Nullable, so an absent order must be handled.
     */
    suspend operator fun invoke(): OrderFull?
}
