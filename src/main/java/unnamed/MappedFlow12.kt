package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as ItemFlow

class MappedFlow12(
    private val source: ItemFlow<Any?>,
) : ItemFlow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        // Source items reach the downstream collector only through EventCollector2.
        val mappedCollector = EventCollector2<Any?>(collector)
        source.collect(mappedCollector)
    }
}
