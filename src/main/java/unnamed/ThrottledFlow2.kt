/*
 * Wraps an upstream flow so each collection passes through a ThrottledCollector using
 * periodMillis.
 */
package unnamed

class ThrottledFlow2<T>(
    private val upstream: ItemFlow<T>,
    private val periodMillis: Long
) : ItemFlow<T> {
    override suspend fun collect(collector: FlowCollector4<T>) {
        upstream.collect(ThrottledCollector(collector, periodMillis))
    }
}
