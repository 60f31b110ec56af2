package seltevel.app.base.domain

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import np.z0_2
import seltevel.app.base.coroutines.BroadcastFlow
import seltevel.app.base.coroutines.createExceptionHandler

/**
 * Flow that creates ticker-like job that delivers notifications
 * with fixed amount of time between these notifications.
 * Task will start at fixed ([delay] can be a method parameter) interval-aware timeline
 * and will reuse it between pauses meaning that both ticker jobs have an equal positions
 * on timeline with [delay] intervals.
 *
 * @param delay amount of time between notifications.
 */
class TickerFlow(val delay: Long = TimeUnit.SECONDS.toMillis(1)) : BroadcastFlow<Long>() {

	private var pauseEmitting = false

	/**
	 * Runs in the process lifecycle scope, so the ticker is not tied to any single screen.
	 */
	override fun createJob(): Job =
		ProcessLifecycleOwner.get().lifecycleScope.launch(
			context = createExceptionHandler() + z0_2.a
		) {
			// Coroutine that creates ticker-like flow
			// that supports pausing

			// Emission position on timeline.
			// This will make emission intervals
			// proportionally equal by depending on current time
			val initialDelay = delay - System.currentTimeMillis() % delay

			// Aligns the first tick to a multiple of delay on the wall clock. With delay 1000 and
			// current time ending in 345 ms, it waits 655 ms.
			delay(initialDelay)

			while (isActive) {
				// Emit the current time to the flow
				if (!pauseEmitting) {
					// While paused, the loop keeps ticking without emitting, so resuming keeps the
					// same phase.
					emit(System.currentTimeMillis())
				}
				// Wait next "tick"
				delay(delay)
			}
		}

	fun onPause() {
		pauseEmitting = true
	}

	fun onResume() {
		pauseEmitting = false
	}
}
