/*
 * ItemFlow that collects its upstream through a CartBasketCollector wrapped around the caller's
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappedFlow23(private val upstream: ItemFlow) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CartBasketCollector(collector))
    }
}
