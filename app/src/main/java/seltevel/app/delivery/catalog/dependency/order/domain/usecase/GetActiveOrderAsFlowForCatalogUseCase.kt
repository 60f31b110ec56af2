package seltevel.app.delivery.catalog.dependency.order.domain.usecase

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

interface GetActiveOrderAsFlowForCatalogUseCase {

    /**
     * The active order as it changes; null while there is none.
     */
    operator fun invoke(): Flow<OrderFull?>
}
