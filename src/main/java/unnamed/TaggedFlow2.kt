/*
 * Wraps source so every collection goes through a TaggedCollector carrying tag.
 */
package unnamed

class TaggedFlow2(
    private val source: ItemFlow,
    private val tag: String,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        source.collect(TaggedCollector(collector, tag))
    }
}
