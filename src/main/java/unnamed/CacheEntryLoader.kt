package unnamed

import kotlinx.coroutines.sync.withLock

internal class CacheEntryLoader<Request, Result>(
    private val owner: KeyedJobManager<Request, Result>,
    private val pendingEntry: KeyedJobManager.KeyedJob<Request, Result>,
) {

    suspend fun load() {
        // Holding the lock across the check and the write stops another entry replacing this key
        // in between.
        owner.lock.withLock {
            val currentEntry = owner.jobs[pendingEntry.key]
            // Only stamp the entry if it is still the one registered for its key
            if (currentEntry === pendingEntry) {
                pendingEntry.stamp = owner.policy.currentStamp()
            }
        }
    }
}
