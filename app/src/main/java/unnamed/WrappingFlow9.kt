/*
 * Collects upstream through a BooleanMapCollector that wraps the downstream collector, and only
 * when collect is called.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappingFlow9(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(BooleanMapCollector(collector))
    }
}
