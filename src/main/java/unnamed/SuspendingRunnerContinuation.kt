/*
 * Suspending entry point that only calls onStart on the wrapped continuation.
 */
package unnamed

class SuspendingRunnerContinuation(
    val continuation: ProviderContinuation,
) {
    suspend fun run() {
        continuation.onStart()
    }
}
