/*
 * Suspends while collecting the source flow into the target through a CollectorWrapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

internal class CollectorJob(
    private val source: Flow<Any?>,
    private val target: Collector
) {

    suspend fun run() {
        source.collect(CollectorWrapper(target))
    }
}
