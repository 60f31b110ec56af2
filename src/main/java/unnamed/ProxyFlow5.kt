/*
 * Re-emits the upstream flow through a ProfileFilterCollector wrapping each downstream collector.
 */
package unnamed

internal class ProxyFlow5(
    private val upstream: ItemFlow,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(ProfileFilterCollector(collector))
    }
}
