/*
 * Wraps each collector in DelegatingCollector before handing it to upstream's collect.
 */
package unnamed

class DelegatingFlow7(private val upstream: ItemFlow<Any?>) : ItemFlow<Any?> {
    override suspend fun collect(collector: FlowCollector4<Any?>) {
        upstream.collect(DelegatingCollector(collector))
    }
}
