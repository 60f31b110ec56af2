/*
 * Under the host's queue mutex, polls requests one at a time and submits each with the callback
 * read at entry, so every request in one drain shares that callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** Runs queued capture requests under the queue lock once the current callback reports an active camera session. */
class QueueDrainer(private val queueHost: CaptureRequestProcessor) {

    suspend fun drain(scope: CoroutineScope) {
        // With no callback or no camera session, returns without touching the queue, so requests
        // stay queued.
        val currentCallback = queueHost.currentCallback ?: return
        if (!currentCallback.hasCameraSession()) return

        queueHost.queueMutex.withLock {
            while (!queueHost.captureQueue.isEmpty()) {
                val request = queueHost.captureQueue.poll()
                if (request != null) {
                    val future = queueHost.submitCaptureRequest(request, currentCallback)
                    future.invokeOnCompletion {
                        queueHost.onCaptureWorkCompleted(future, request, currentCallback)
                    }
                }
            }
        }
    }
}
