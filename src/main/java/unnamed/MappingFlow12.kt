package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that collects the source flow through a [MappingFlowCollector] built with [transform].
 *
 * @property source The original flow to be transformed.
 * @property transform Passed to the [MappingFlowCollector] for each collection.
 */
internal class MappingFlow(
    private val source: Flow<*>,
    private val transform: ValueTransform
) : Flow<Any?> {

    /**
     * Each collect wraps the downstream in a new MappingFlowCollector, so collections share no
     * collector instance.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(MappingFlowCollector(collector, transform))
    }
}
