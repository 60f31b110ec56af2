/*
 * Collects source, handing it the collector wrapped in MappingCollector15.
 */
package unnamed

class MappedFlow22(
    private val source: lxg
) : lxg {
    override suspend fun collect(collector: FlowCollector8) {
        source.collect(MappingCollector15(collector))
    }
}
