/*
 * Wraps a source flow so that each value passes through the mapper before reaching the collector.
 */
package unnamed

private class MappedFlow13(
    private val source: ItemFlow<Any?>,
    private val mapper: Mapper,
) : ItemFlow<Any?> {
    override suspend fun collect(collector: FlowCollector4<Any?>) {
        source.collect(MappingCollector8(collector, mapper))
    }
}
