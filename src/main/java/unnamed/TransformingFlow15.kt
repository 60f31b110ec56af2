package unnamed


import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
class TransformingFlow15(
    val upstream: ItemFlow,
    val mapper: MutableState,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every upstream item passes through GuardedCollector, built with mapper, before it
        // reaches collector.
        val innerCollector = GuardedCollector(collector, mapper)
        upstream.collect(innerCollector)
    }
}
