/*
 * Collects upstream through a DelegatingCollector that wraps the given collector.
 */
package unnamed

class DelegatingFlow<T>(private val upstream: ItemFlow<T>) : ItemFlow<T> {
    override suspend fun collect(collector: FlowCollector4<T>) {
        upstream.collect(DelegatingCollector(collector))
    }
}
