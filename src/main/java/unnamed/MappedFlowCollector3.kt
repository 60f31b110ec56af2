package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as ItemFlow

/**
 * Each collect wraps the downstream collector in SafeFlowCollector before reaching the base.
 */
class MappedFlowCollector3<T : Any?>(private val base: ItemFlow<T>) : ItemFlow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        base.collect(SafeFlowCollector(collector))
    }
}
