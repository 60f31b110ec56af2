/*
 * Forwards every upstream item to the collector through a SpeedupYieldFlow wrapper.
 */
package unnamed

class MappingFlow5(private val upstream: ItemFlow): ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect (SpeedupYieldFlow(collector))
    }
}
