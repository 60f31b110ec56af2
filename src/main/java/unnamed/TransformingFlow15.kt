/*
 * Collects upstream through a GuardedCollector that wraps the given collector together with
 * mapper.
 */
package unnamed

class TransformingFlow15(
    val upstream: ItemFlow,
    val mapper: MutableState2,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        val innerCollector = GuardedCollector(collector, mapper)
        upstream.collect(innerCollector)
    }
}
