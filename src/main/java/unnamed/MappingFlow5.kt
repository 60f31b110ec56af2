package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Each upstream item reaches the collector through a SpeedupYieldFlow wrapper.
 */
class MappingFlow5(private val upstream: ItemFlow): ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect (SpeedupYieldFlow(collector))
    }
}
