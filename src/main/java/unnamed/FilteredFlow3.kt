/*
 * Flow wrapper that collects the upstream flow through a FilterCollector, which wraps the
 * downstream collector together with the filter.
 */
package unnamed

class FilteredFlow3(
    val upstream: ItemFlow,
    val filter: CatalogViewModel3
) : ItemFlow{

    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(
                FilterCollector(collector,filter)
            )
    }
}
