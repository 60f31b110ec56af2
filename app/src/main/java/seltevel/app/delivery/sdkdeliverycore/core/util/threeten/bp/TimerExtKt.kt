/*
 * Checks whether a LocalDateTime has passed and counts down to it, with a Timer thread sending the
 * time left into a callbackFlow at once and then every unit.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp

import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.isActive

/**
 * Strictly after: at exactly this moment it is still false.
 */
fun LocalDateTime.isTimeHasCome(): Boolean {
    return LocalDateTime.now().isAfter(this)
}

// Emits the time left until this moment every unit, and closes once it has passed.
fun LocalDateTime.startTimerInUnits(leftInUnit: TimeUnit = TimeUnit.SECONDS): Flow<Long> =
    callbackFlow {
        val time = this@startTimerInUnits
        val period = leftInUnit.toMillis(1)
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                val leftSeconds: Long = LocalDateTime.now().until(time, ChronoUnit.SECONDS)
                if (leftSeconds <= 0L) {
                    close()
                    return
                }
                // Truncates toward zero, so 119 seconds left in MINUTES emits 1, and under 60
                // seconds emits 0.
                val left = leftInUnit.convert(leftSeconds, TimeUnit.SECONDS)
                if (isActive && !isClosedForSend) {
                    trySend(left)
                }
            }
        }, 0L, period)
        // Runs when the flow closes or collection is cancelled, and stops the timer thread.
        awaitClose {
            timer.cancel()
        }
    }
