/*
 * Empties a capture processor's pending-request queue, failing each request's token with a
 * camera-closed ImageCaptureException.
 */
package unnamed

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import kotlinx.coroutines.sync.withLock

internal class CaptureResetJob(private val controller: CaptureRequestProcessor) {
    suspend fun resetQueue() {
        // Holding the mutex keeps the drain from interleaving with other code that locks the same
        // mutex.
        controller.mutex.withLock {
            while (controller.queue.isNotEmpty()) {
                val deferred = controller.queue.poll()

                // A null poll result or missing token is skipped; waiters on a token resume with
                // ERROR_CAMERA_CLOSED.
                deferred?.token?.completeExceptionally(
                    exception = ImageCaptureException(
                        ImageCapture.ERROR_CAMERA_CLOSED,
                        "Capture request is cancelled due to a reset",
                        null,
                    ),
                )
            }
        }
    }
}
