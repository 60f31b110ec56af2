/*
 * Calls channel.runSync under a mutex until one call succeeds, then skips later calls, and a reset
 * clears the done flag so the next call runs again.
 */
package unnamed

class SerializedRunner(
    private val channel: RepositoryRef,
    scope: CoroutineScopeOwner,
) : CloseableViewModel(scope) {
    private val mutex = LockOwners.newLock()
    private var closed = false

    suspend fun runGuarded(reset: Boolean) {
        mutex.lock()
        try {
            if (reset) {
                closed = false
            }
            if (!closed) {
                val result = runCatching {
                    channel.runSync()
                }
                // A failed run leaves closed false, so the next call retries.
                if (result.isSuccess) {
                    closed = true
                }
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
