package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UnwrappingFlow(val upstream: ItemFlow) :
    ItemFlow {

    /**
     * Every upstream value passes through RecipeMappingCollector before reaching collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>): Unit =
        upstream.collect(
            RecipeMappingCollector(
                downstream = collector,
            ),
        )
}
