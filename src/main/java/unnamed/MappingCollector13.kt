/*
 * Collector adapter: each CatalogEvent goes through the tracker's map, and the resulting
 * CatalogEntry is emitted upstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector13(
    private val upstream: FlowCollector<CatalogEntry>,
    private val mapper: CatalogAnalyticsTracker
) : FlowCollector<CatalogEvent> {
    override suspend fun emit(value: CatalogEvent) {
        upstream.emit(mapper.map(value))
    }
}
