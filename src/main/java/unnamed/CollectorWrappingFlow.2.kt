/*
 * Wraps an upstream flow so each collection subscribes upstream with the downstream collector
 * wrapped in a CollectCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CollectorWrappingFlow(
    private val upstream: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(
            CollectCollector(collector)
        )
    }
}
