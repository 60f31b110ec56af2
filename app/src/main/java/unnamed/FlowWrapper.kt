package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow of [flow]'s values without its nulls (what its users need: `Flow<OrderFull?>` handed on as
 * `Flow<OrderFull>`, the first non-null activity state, ...). Each collect collects [flow] afresh.
 */
class FlowWrapper<T : Any>(private val flow: Flow<T?>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect { value -> if (value != null) collector.emit(value) }
    }
}
