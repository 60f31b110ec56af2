package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as ItemFlow

internal class ThrottledFlow4<T>(
    private val upstream: ItemFlow<T>,
    private val timeoutMillis: Long
) : ItemFlow<T> {
    /**
     * Each collection gets its own ItemByIdCollector with the configured timeout.
     */
    override suspend fun collect(downstream: FlowCollector<T>) {
        upstream.collect(
            ItemByIdCollector(
                downstream = downstream,
                timeoutMillis = timeoutMillis
            )
        )
    }
}
