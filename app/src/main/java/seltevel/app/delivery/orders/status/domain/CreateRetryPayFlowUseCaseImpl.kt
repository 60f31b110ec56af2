/*
 * Maps each ticker emission to whole seconds left until the retry-payment deadline, never below
 * zero, and suppresses consecutive equal values so collectors get one value per distinct count.
 */
package seltevel.app.delivery.orders.status.domain

import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.orders.apimodule.domain.usecase.CreateRetryPayFlowUseCase
import seltevel.app.delivery.sdkdeliverycore.core.domain.TickerFlow

class CreateRetryPayFlowUseCaseImpl(
    private val tickerFlow: TickerFlow
) : CreateRetryPayFlowUseCase {

    override operator fun invoke(retryPayDeadline: LocalDateTime): Flow<Long> =
        tickerFlow.map {
            // until() counts only whole seconds, so 2.9 seconds left yields 2.
            val seconds = LocalDateTime.now().until(retryPayDeadline, ChronoUnit.SECONDS)
            val secondLeft = if (seconds < 0) 0L else seconds
            secondLeft
        }.distinctUntilChanged()
}
