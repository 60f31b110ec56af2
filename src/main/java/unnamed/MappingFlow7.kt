/*
 * Flow wrapper that collects upstream through an ErrorMessageEmitter built from the downstream
 * collector and mapper.
 */
package unnamed

class MappingFlow7(val upstream: ItemFlow, val mapper: ConfigHolderBase) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(ErrorMessageEmitter(collector, mapper))
    }
}
