/*
 * While the scope stays active, each pass submits a fresh update for the state to the current
 * frame clock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

internal class FrameLoop(private val state: AnimatableFloat) {
    suspend fun run(scope: CoroutineScope) {
        // Read once; every update reuses it.
        val pollInterval = EntryFactory.intervalOf(scope.coroutineContext)
        while (scope.isActive) {
            val request = FrameUpdate(state, pollInterval)
            ActiveJobKt.frameClock(currentCoroutineContext()).awaitFrame(request)
        }
    }
}
