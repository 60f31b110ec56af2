/*
 * Collects upstream through a FilteringCollector10 wrapped around the given collector, not
 * directly.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlow20(
    private val upstream: ItemFlow,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilteringCollector10(collector))
    }
}
