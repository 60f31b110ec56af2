package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlow9(
    private val upstream: Flow,
    private val transform: FilterConfig,
) : Flow {
    /**
     * Each upstream value passes through TypeCheckCollector before reaching collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(TypeCheckCollector(collector, transform))
    }
}
