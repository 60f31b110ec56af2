/*
 * Under the guard's mutex, builds a changes flow around the tracker's loadChanges and its
 * dispatcher context. It then merges that flow into the merger in append mode after the lock is
 * released.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class ApplyChangesCoroutine(
    private val merger: ProductTrackerMerger,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = merger
        val guard = target.guard
        val changes = guard.mutex.withLock {
            val tracker = guard.tracker
            val context = changesContext(tracker.dispatchers)
            ChangesFlow({ tracker.loadChanges() }, context)
        }
        target.merge(changes, FetchType.APPEND)
    }
}
