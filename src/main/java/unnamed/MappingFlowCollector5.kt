package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [upstream] through a [StringMapCollector] that feeds the downstream collector.
 */
private class MappingFlowCollector5(
    private val upstream: Flow<*>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Each collect call wraps its own downstream collector in a new StringMapCollector.
        val customCollector = StringMapCollector(collector)
        upstream.collect(customCollector)
    }
}
