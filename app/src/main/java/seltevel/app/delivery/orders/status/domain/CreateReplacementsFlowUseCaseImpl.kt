/*
 * Turns an optional replacement deadline into a countdown of seconds left, recomputed on each
 * ticker emission; without a deadline it returns one shared flow holding zero.
 */
package seltevel.app.delivery.orders.status.domain

import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.orders.apimodule.domain.usecase.CreateReplacementsFlowUseCase
import seltevel.app.delivery.sdkdeliverycore.core.domain.TickerFlow

class CreateReplacementsFlowUseCaseImpl(
    private val tickerFlow: TickerFlow
) : CreateReplacementsFlowUseCase {

    override operator fun invoke(replaceUntilDate: LocalDateTime?): Flow<Long> = when {
        replaceUntilDate != null -> tickerFlow.map {
            val seconds = LocalDateTime.now().until(replaceUntilDate, ChronoUnit.SECONDS)
            // Past the deadline until() is negative, so -5 is clamped to 0 and
            // distinctUntilChanged then drops every later 0.
            val secondLeft = if (seconds < 0) 0L else seconds
            secondLeft
        }.distinctUntilChanged()
        else -> emptyFlow
    }

    private val emptyFlow: Flow<Long> = MutableStateFlow(0L)
}
