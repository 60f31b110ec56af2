/*
 * Collects upstream by wrapping the given collector in a CollectorWrapper and handing that wrapper
 * upstream.
 */
package unnamed

internal class UpstreamCollector<T>(
    private val upstream: Flow4<T>,
) : Flow4<FlowCollector4<T>> {

    override suspend fun collect(collector: FlowCollector4<FlowCollector4<T>>) {
        val wrapper = CollectorWrapper(collector)
        upstream.collect(wrapper)
    }
}
