/*
 * Produces a countdown as a Flow of formatted strings. Each collection starts its own Timer, whose
 * ticks compute the whole seconds left since startTimer was called and send the formatted value.
 * The flow closes once no time is left. Closing or cancelling the collection cancels the Timer.
 */
package seltevel.app.base.ui.timer.domain

import java.util.Timer
import java.util.concurrent.TimeUnit
import kotlin.concurrent.schedule
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.isActive
import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.base.ui.timer.domain.model.TimerTickModel
import seltevel.app.base.ui.timer.domain.model.format

class TimerInteractor(
    private val resourcesInteractor: ResourceInteractor,
) {

    fun startTimer(
        intervalInSeconds: Long,
        periodMillis: Long = TimeUnit.SECONDS.toMillis(1)
    ): Flow<String> {
        require(intervalInSeconds > 0)
        require(periodMillis > 0)
        // Captured when startTimer is called, not when the flow is collected, so a late or
        // repeated collection still counts from this moment.
        val timerStartAt = currentTimeInSeconds

        return callbackFlow {
            val timer = Timer(false).apply {
                schedule(
                    delay = 0,
                    period = periodMillis,
                ) {
                    val tickModel = computeTimeLeft(timerStartAt, intervalInSeconds)
                    // A tick that reaches zero closes the flow without emitting that zero.
                    if (tickModel.isTimeOver()) {
                        this@callbackFlow.close()
                    } else {
                        val formatedTime: String = tickModel.format(resourcesInteractor)
                        // Ticks run on the Timer thread. trySend never blocks it, and a value it
                        // cannot deliver is dropped.
                        if (!isActive || isClosedForSend) return@schedule
                        trySend(formatedTime)
                    }
                }
            }

            awaitClose { timer.cancel() }
        }
    }

    private val currentTimeInSeconds
        get() = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())

    private fun computeTimeLeft(timerStartAt: Long, intervalInSeconds: Long): TimerTickModel {
        // For example, an interval of 90 started at 1000, with the time now at 1030, gives 60
        // seconds left, that is 0 h 1 m 0 s.
        val secondsLeft = intervalInSeconds - (currentTimeInSeconds - timerStartAt)
        if (secondsLeft < 0) return TimerTickModel(0, 0, 0)

        // Splits the seconds left into fields. Hours are not wrapped at 24: 90000 s gives
        // 25 h 0 m 0 s.
        val hoursLeft = secondsLeft / 3600
        val minutesLeft = (secondsLeft % 3600) / 60
        val secondsPart = secondsLeft % 60

        return TimerTickModel(
            hours = hoursLeft.toInt(),
            minutes = minutesLeft.toInt(),
            seconds = secondsPart.toInt(),
        )
    }

    private fun TimerTickModel.isTimeOver(): Boolean {
        return hours <= 0 && minutes <= 0 && seconds <= 0
    }
}
