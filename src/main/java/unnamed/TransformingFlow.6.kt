/*
 * Wraps an upstream flow so that each collect call collects it through a Utf8DecodingCollector
 * around the given collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(Utf8DecodingCollector(collector))
    }
}
