/*
 * Flow that collects upstream through a TypeCheckCollector wrapping the downstream collector and
 * transform.
 */
package unnamed

internal class MappedFlow9(
    private val upstream: Flow,
    private val transform: FilterConfig,
) : Flow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(TypeCheckCollector(collector, transform))
    }
}
