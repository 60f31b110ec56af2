/*
 * Wraps an upstream flow so each collection goes through a PreferredLanguageCollector built from
 * the collector and settings.
 */
package unnamed

internal class MappedFlow16(
    private val upstream: ItemFlow,
    private val settings: CatalogViewModel3
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(PreferredLanguageCollector(collector, settings))
    }
}
