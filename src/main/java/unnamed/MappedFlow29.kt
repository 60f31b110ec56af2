/*
 * Wraps an upstream ItemFlow so that each collect passes its emissions through a new
 * EmissionFilter built from the key, allowedKeys, mapping and fallback, so separate collections
 * share no filter.
 */
package unnamed

class MappedFlow29(
    val upstream: ItemFlow,
    val key: SerializableValueHolder,
    val allowedKeys: Set<Any?>,
    val mapping: Map<Any?, Any?>,
    val fallback: BasketTransitionTracker
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        val filter = EmissionFilter(collector, key, allowedKeys, mapping, fallback)
        upstream.collect(filter)
    }
}
