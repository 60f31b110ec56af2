package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TaggedFlow3(
    private val upstream: ItemFlow,
    private val key: String
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collection wraps the collector with this instance's fixed key.
        upstream.collect(KeyedMapEmitter(collector, key))
    }
}
