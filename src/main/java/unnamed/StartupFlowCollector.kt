/*
 * Handles one pointer-input gesture. It waits for the first press even if that press is already
 * consumed, consumes it, and runs the callback at once when enabled. It then consumes every
 * Initial-pass event until all pointers are released, so the whole gesture reaches later passes
 * already consumed.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

class StartupFlowCollector(
    private val notifyOnStart: Boolean,
    private val callback: () -> Unit,
) {

    /**
     * Must run inside pointer input handling; the callback fires on press, not on release, and
     * only when notifyOnStart is true.
     */
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        scope.awaitFirstDown(requireUnconsumed = false)
            .also(PointerInputChange::consume)

        if (notifyOnStart) {
            callback()
        }
        scope.awaitAllPointersUp(pass = PointerEventPass.Initial)
    }

    // Consumes every event until no pointer is pressed any more.
    private suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass) {
        do {
            val event = awaitPointerEvent(pass = pass)
            event.changes.forEach(PointerInputChange::consume)
        } while (event.changes.any(PointerInputChange::pressed))
    }
}
