package seltevel.app.delivery.catalog.dependency.order.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

interface LoadActiveOrderCatalogUseCase {

    /**
     * Loads the active order; null when there is none.
     */
    suspend operator fun invoke(): OrderFull?
}
