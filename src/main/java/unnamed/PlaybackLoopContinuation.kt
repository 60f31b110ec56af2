/*
 * Runs an animation loop for a focus modifier. Each awaited event is animated using two
 * density-converted sizes and the current target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class PlaybackLoopContinuation(
    val focus: FocusModifier,
) {
    // Handles queued events one by one while the scope stays active.
    suspend fun run(scope: CoroutineScope) {
        try {
            if (scope.coroutineContext.isActive) {
                var next: FocusModifier.Event = focus.events.awaitNext()
                do {
                    // Pixel sizes are recomputed on each event, so a density change takes effect
                    // from the next animation onward.
                    val startPx = focus.density.toPx(FloatComparisons.DEFAULT_ELEVATION)
                    val endPx = focus.density.toPx(FloatComparisons.DEFAULT_SCALE)
                    val frame = focus.target
                    focus.animate(frame, next, startPx, endPx)
                    // Checked after each animation so that a cancelled scope ends the loop instead
                    // of waiting for another event.
                    if (!scope.coroutineContext.isActive) break
                    next = focus.events.awaitNext()
                } while (true)
            }
        } finally {
            // Clears the job reference whether the loop ends normally, by cancellation or by an
            // exception.
            focus.job = null
        }
    }
}
