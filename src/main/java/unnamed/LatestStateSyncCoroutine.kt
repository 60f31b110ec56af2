/*
 * Loads intervals for the owner's snapshot while the action runs, restarting the load when the
 * snapshot changes and returning null once a newer generation starts. A result is returned, and
 * its request recorded, only if it matches the latest snapshot.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin

class LatestStateSyncCoroutine(
    private val owner: IntervalsOrderController,
    private val action: suspend () -> Unit,
    private val generation: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<Any?>? {
        var requested = owner.snapshot
        var deferred = scope.async { owner.loadIntervals(requested) }
        action()

        var result: Result<Any?>
        do {
            // A newer request has started; drop the pending load
            if (generation != owner.requestCounter) {
                deferred.cancelAndJoin()
                return null
            }

            val latestSnapshot = owner.snapshot
            // The snapshot changed meanwhile; restart the load for the latest one
            if (requested != latestSnapshot) {
                deferred.cancelAndJoin()
                requested = latestSnapshot
                deferred = scope.async { owner.loadIntervals(latestSnapshot) }
            }

            // Example: the load for A is awaited while the snapshot becomes B, so the next pass
            // restarts for B and stops once B still holds.
            result = deferred.await()
        } while (requested != owner.snapshot)

        // Checked again because the counter may change during the final await.
        if (generation != owner.requestCounter) {
            return null
        }
        owner.lastRequest = requested.request

        return result
    }
}
