package unnamed

import kotlinx.coroutines.CompletableDeferred

class StartupGuard(
    val onError: (Throwable) -> Unit,
    val onStarted: () -> Unit = {},
) : AutoCloseable {

    val signal = CompletableDeferred<Unit>()
    val failureMessage = "Application infrastructure startup failed"

    // Suspends until the startup signal completes, then runs the given action.
    suspend fun runAfterStartup(action: () -> Unit): Boolean {
        signal.await()
        action()
        // Always true once action returns; an exception from action propagates instead.
        return true
    }

    override fun close() {}
}
