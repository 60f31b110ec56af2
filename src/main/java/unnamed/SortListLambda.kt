package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Waits until [jobState] is ready, then, under its lock, replaces the stored entries
 * with those left by a filter built from the current time and [maxAge].
 */
internal class SortListLambda(
    private val jobState: SupportMenuResetManager,
    private val maxAge: Long
) {
    suspend operator fun invoke(it: CoroutineScope): Result<Unit> {
        val manager = jobState
        // Joining first means the filter never runs before ready completes, and the lock is not
        // held while waiting.
        manager.ready.join()

        val age = maxAge
        val mutex = manager.resetState
        mutex.lock()
        val target = manager
        try {
            // Failures from the read, cast, filter or write become a failed Result; finally still
            // unlocks.
            return runCatching {
                val currentList = target.storage.get() as Collection<*>
                val wildcard = EncodableValue(
                    Timestamp.now(),
                    age
                )

                val updated = CollectionUtils4.filterBy(currentList, wildcard)
                target.storage.set(updated)
            }
        } finally {
            mutex.unlock()
        }
    }
}
