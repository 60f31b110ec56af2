package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

/**
 * Runs [action] after a wait chosen by [variant]: variant 1 waits for the next frame,
 * variant 2 waits 300 ms and runs only while [enabled] is false, all others wait 5 seconds.
 */
internal class DelayedInvoker(
    private val variant: Int,
    private val enabled: Boolean,
    private val action: () -> Unit
) {
    suspend operator fun invoke() {
        // Variant 0 acts the same as every variant other than 1 and 2.
        if (variant == 0) {
            if (!enabled) return
            delay(5000L)
            action()
        } else {
            if (variant == 1) {
                if (!enabled) return
                // Suspends until the next frame from the context's frame clock.
                withFrameNanos { }
                action()
            } else {
                if (variant != 2) {
                    if (!enabled) return
                    delay(5000L)
                    action()
                } else {
                    // Variant 2 is inverted: it runs action only when enabled is false.
                    if (enabled) return
                    val pause = 300.toDuration(DurationUnit.MILLISECONDS)
                    delay(pause)
                    action()
                }
            }
        }
    }
}
