/*
 * Collects the source through an EventCollector2 wrapping the downstream collector, typed as Unit
 * items.
 */
package unnamed

class MappedFlow12(
    private val source: ItemFlow<Any?>,
) : ItemFlow<Unit> {
    override suspend fun collect(collector: FlowCollector4<Unit>) {
        val mappedCollector = EventCollector2<Any?>(collector)
        source.collect(mappedCollector)
    }
}
