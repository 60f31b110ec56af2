package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class DisposeEntryCoroutine(
    val owner: KeyedJobManager,
    val entry: KeyedJobManager.KeyedJob
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Holding the lock keeps the identity check and the removal atomic against a concurrent
        // replacement under the same key.
        owner.lock.withLock {
            // Only remove the entry if it has not been replaced in the meantime
            if (owner.jobs[entry.key] === entry) {
                owner.jobs.remove(entry.key)
            }
        }
    }

}
