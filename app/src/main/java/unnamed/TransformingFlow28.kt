package unnamed
import kotlinx.coroutines.flow.Flow as ItemFlow

import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow28(
    private val upStream: ItemFlow<kotlin.collections.IndexedValue<Any?>>,
) : ItemFlow<Any?> {

    /**
     * Each collect call collects upstream again, passing items through a DownstreamCollector
     * wrapper.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upStream.collect(DownstreamCollector(collector))
    }
}
