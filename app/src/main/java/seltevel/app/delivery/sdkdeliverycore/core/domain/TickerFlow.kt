/*
 * Emits the current wall-clock time, in milliseconds, at a fixed period through the BroadcastFlow
 * base, with ticks lined up on multiples of the period. The loop runs on Dispatchers.Default in
 * the process lifecycle's coroutine scope. onPause and onResume only toggle a flag, so the
 * schedule carries on while emission is skipped.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.BroadcastFlow
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.createExceptionHandler

/**
 * The delay is in milliseconds and must be positive, because the alignment step takes the time
 * modulo it.
 */
class TickerFlow(val delay: Long = 1000L) : BroadcastFlow<Long>() {

    /**
     * Read by the ticker loop and written by onPause and onResume.
     */
    private var pauseEmitting = false

    /**
     * With a delay of 1000 at time 12345, 12345 % 1000 is 345, so the first wait is 655 and the
     * first tick lands at 13000.
     */
    override fun createJob(): Job {
        return ProcessLifecycleOwner.get().lifecycle.coroutineScope.launch(
            context = createExceptionHandler() + Dispatchers.Default,
            start = CoroutineStart.DEFAULT,
            block = {
                // Align the first tick to the next multiple of the delay
                delay(delay - System.currentTimeMillis() % delay)
                while (isActive) {
                    // A paused tick is skipped rather than queued, so resuming never causes a
                    // burst of ticks.
                    if (!pauseEmitting) {
                        emit(System.currentTimeMillis())
                    }
                    // Each wait starts after emit returns, so later ticks are not re-aligned to
                    // multiples of the delay.
                    delay(delay)
                }
            }
        )
    }

    /**
     * Leaves the loop running; only emission stops.
     */
    fun onPause() {
        pauseEmitting = true
    }

    fun onResume() {
        pauseEmitting = false
    }
}
