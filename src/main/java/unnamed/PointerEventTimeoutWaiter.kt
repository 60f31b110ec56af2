/*
 * Waits timeoutMillis in total, then resumes the handler's pending continuation, if one exists,
 * with a timeout exception.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.delay

class PointerEventTimeoutWaiter(
    private val timeoutMillis: Long,
    private val handler: StartupFlowBuilder.Handler
) {
    suspend fun awaitTimeout() {
        // If timeoutMillis is below 8, this delay is not positive and returns at once.
        delay(timeoutMillis - 8)
        delay(8)

        val pointerInputEvent = handler.pendingContinuation
        pointerInputEvent?.resumeWithException(
            PointerEventTimeoutCancellationException(timeoutMillis)
        )
    }
}
