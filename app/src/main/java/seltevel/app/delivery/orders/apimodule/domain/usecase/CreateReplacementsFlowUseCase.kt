package seltevel.app.delivery.orders.apimodule.domain.usecase

import java.time.LocalDateTime

import kotlinx.coroutines.flow.Flow

/**
 * With no replacement deadline the flow emits 0 and never ticks.
 */
interface CreateReplacementsFlowUseCase{
    operator fun invoke(replaceUntilDate: LocalDateTime?): Flow<Long>
}
