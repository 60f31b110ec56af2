/*
 * Collects one flow into a shared sink through an IndexedUpdateCollector bounded by limit. Each
 * run then decrements a shared counter.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

class CountedCollector(
    val flow: ItemFlow,
    val activeCount: AtomicInteger,
    val closer: ResultChannel,
    val sink: UpdateChannel,
    val limit: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The finally block runs on normal completion, failure or cancellation, so each call
     * decrements the count exactly once.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            this.flow.collect(IndexedUpdateCollector(this.sink, this.limit))
        } finally {
            // The last collector to finish closes the shared channel.
            if (this.activeCount.decrementAndGet() == 0) {
                (this.closer as SuspendingDelegate).close(null)
            }
        }
    }
}
