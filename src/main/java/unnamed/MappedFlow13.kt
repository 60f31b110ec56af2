package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as ItemFlow

private class MappedFlow13(
    private val source: ItemFlow<Any?>,
    private val mapper: Mapper,
) : ItemFlow<Any?> {
    /**
     * Each collect call collects source again, passing mapper along with the collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(MappingCollector8(collector, mapper))
    }
}
