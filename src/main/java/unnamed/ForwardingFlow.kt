/*
 * A flow that forwards upstream, wrapping each downstream collector in BrowserResultCollector, so
 * every collect call starts a fresh upstream collection.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class ForwardingFlow<T>(
    private val upstream: Flow<T>
) : Flow<T> {

    override suspend fun collect(
        collector: FlowCollector<T>
    ) {
        upstream.collect(
            BrowserResultCollector(collector)
        )
    }
}
