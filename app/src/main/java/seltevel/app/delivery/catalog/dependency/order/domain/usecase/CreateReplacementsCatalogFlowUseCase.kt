package seltevel.app.delivery.catalog.dependency.order.domain.usecase

import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow

interface CreateReplacementsCatalogFlowUseCase {

    /**
     * Ticks toward the replacement deadline; with no deadline the flow emits 0 and never ticks.
     */
    operator fun invoke(replaceUntilDate: LocalDateTime?): Flow<Long>
}
