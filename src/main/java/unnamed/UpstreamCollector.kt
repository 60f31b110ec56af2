package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class UpstreamCollector<T>(
    private val upstream: Flow4<T>,
) : Flow4<FlowCollector<T>> {

    /**
     * Collection is cold: upstream starts only when this flow is collected.
     */
    override suspend fun collect(collector: FlowCollector<FlowCollector<T>>) {
        val wrapper = CollectorWrapper(collector)
        upstream.collect(wrapper)
    }
}
