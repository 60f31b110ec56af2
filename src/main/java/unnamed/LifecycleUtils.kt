/*
 * Suspends a coroutine until a lifecycle reaches STARTED and removes the observer it registered
 * once it resumes.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

object LifecycleUtils {
    // Suspends until the lifecycle is at least STARTED; the observer resumes the continuation.
    @JvmStatic
    suspend fun awaitAtLeastStarted(lifecycle: Lifecycle) {
        // If the lifecycle is already at least STARTED, no observer is ever added.
        if (lifecycle.currentState().isAtLeast(Lifecycle.Spec.STARTED)) return

        var observer: Detector? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val detector = ContinuationStarter(continuation, 0)
                // The observer is kept outside the block so that finally can remove it after
                // either resumption or cancellation.
                observer = detector
                lifecycle.addObserver(detector)
            }
        } finally {
            // The observer is null if the block never ran, and then nothing is removed.
            observer?.let { detector ->
                lifecycle.removeObserver(detector)
            }
        }
    }
}
