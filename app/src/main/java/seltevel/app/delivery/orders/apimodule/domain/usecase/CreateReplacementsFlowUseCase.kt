package seltevel.app.delivery.orders.apimodule.domain.usecase

import java.time.LocalDateTime

import unnamed.ItemFlow

/**
 * The replacement deadline is required; no default date is provided.
 */
interface CreateReplacementsFlowUseCase{
    operator fun invoke(replaceUntilDate: LocalDateTime): ItemFlow
}
