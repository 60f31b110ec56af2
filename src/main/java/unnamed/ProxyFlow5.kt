package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ProxyFlow5(
    private val upstream: ItemFlow,
) : ItemFlow {
    /**
     * Each collection wraps its own collector in a fresh ProfileFilterCollector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ProfileFilterCollector(collector))
    }
}
