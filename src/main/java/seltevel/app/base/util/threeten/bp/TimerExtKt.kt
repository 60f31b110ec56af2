package seltevel.app.base.util.threeten.bp

import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import js.g_2
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.isActive
import ns.b_2

val g_2.isTimeHasCome: Boolean get() = g_2.O().M(this)

fun g_2.startTimerInUnits(leftInUnit: TimeUnit = TimeUnit.SECONDS): Flow<Long> = callbackFlow {
  val period = leftInUnit.toMillis(1)
  // Fires at once, then once per unit; awaitClose cancels the non-daemon timer when collection
  // stops.
  Timer(false).also {
    it.schedule(object : TimerTask() {
      override fun run() {
        val left = g_2.O().n(this@startTimerInUnits, b_2.SECONDS)
        if (left > 0) {
          // TimeUnit.convert truncates: 90 seconds left in MINUTES emits 1.
          val leftInUnit = leftInUnit.convert(left, TimeUnit.SECONDS)
          // trySend never blocks the timer thread.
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
