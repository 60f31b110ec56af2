package ru.x5.media.domain.impression

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * Таймер длительности показа с учётом видимости блока.
 */
internal class ImpressionClock(
    private val scope: CoroutineScope,
) {
    /**
     * Ждёт, пока видимость из [visibilityFlow] ≥ [threshold] непрерывно в течение [durationMs] мс,
     * затем вызывает [onSuccess]. При падении видимости ниже порога счёт начинается заново.
     *
     * @return [Job], отмена которого прекращает таймер без вызова [onSuccess].
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun awaitSustain(
        durationMs: Long,
        visibilityFlow: Flow<Float>,
        threshold: Float,
        onSuccess: suspend () -> Unit,
    ): Job = scope.launch {
        // distinctUntilChanged stops repeated visible readings from restarting the delay.
        // transformLatest cancels a pending delay once visibility turns false.
        visibilityFlow
            .map { it >= threshold }
            .distinctUntilChanged()
            .transformLatest { visible ->
                if (visible) {
                    delay(durationMs)
                    emit(Unit)
                }
            }
            .first()
        // Runs only after first() receives Unit. If the flow completes without one, first() throws
        // and onSuccess is skipped.
        onSuccess()
    }.also { sustainJob = it }

    /** The timer [awaitSustain] started last; null once it is stopped. */
    private var sustainJob: Job? = null

    /** Stops the running timer, so its onSuccess is not called; a stopped clock stays idle. */
    fun stop() {
        sustainJob?.cancel()
        sustainJob = null
    }
}
