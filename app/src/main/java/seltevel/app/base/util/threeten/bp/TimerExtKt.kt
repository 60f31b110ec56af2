/*
 * Adds LocalDateTime helpers: a past-moment check and a countdown Flow driven by a Timer thread
 * that stops when collection ends.
 */
package seltevel.app.base.util.threeten.bp

import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import org.threeten.bp.LocalDateTime
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.isActive
import org.threeten.bp.temporal.ChronoUnit

val LocalDateTime.isTimeHasCome: Boolean get() = LocalDateTime.now().isAfter(this)

fun LocalDateTime.startTimerInUnits(leftInUnit: TimeUnit = TimeUnit.SECONDS): Flow<Long> = callbackFlow {
  // One tick per unit, starting with no delay, so the first value arrives at once.
  val period = leftInUnit.toMillis(1)
  Timer(false).also {
    it.schedule(object : TimerTask() {
      override fun run() {
        val left = LocalDateTime.now().until(this@startTimerInUnits, ChronoUnit.SECONDS)
        if (left > 0) {
          // Truncates: 90 seconds left in MINUTES emits 1, and under a second left counts as 0 and
          // closes the flow.
          val leftInUnit = leftInUnit.convert(left, TimeUnit.SECONDS)
          if (isActive && !isClosedForSend) trySend(leftInUnit)
        } else {
          // The moment has been reached: finish the flow
          close()
        }
      }
    }, 0, period)
  }.also { timer ->
    awaitClose { timer.cancel() }
  }
}
