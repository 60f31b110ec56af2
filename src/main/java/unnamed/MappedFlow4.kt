/*
 * Collecting this flow collects upstream, handing values to a MappingCollector built from the
 * downstream collector and transform.
 */
package unnamed

internal class MappedFlow4(
    val upstream: ItemFlow,
    val transform: GameCenterViewModel,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(MappingCollector(collector, transform))
    }
}
