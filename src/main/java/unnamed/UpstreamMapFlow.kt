/*
 * Flow of CatalogItemId that collects its upstream through an EmissionForwarder2 built from the
 * downstream collector and the mapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpstreamMapFlow(
    private val upstream: Flow<CatalogItemId>,
    private val mapper: CatalogViewModel3
) : Flow<CatalogItemId> {

    override suspend fun collect(collector: FlowCollector<CatalogItemId>) {
        upstream.collect(EmissionForwarder2(collector, mapper))
    }
}
