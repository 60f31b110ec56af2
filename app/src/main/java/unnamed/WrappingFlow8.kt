package unnamed

import kotlinx.coroutines.flow.FlowCollector

class WrappingFlow8(val upstream: ItemFlow) :
    ItemFlow {

    /**
     * Every upstream value passes through StringEqualityCollector before reaching collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>): Any? =
        upstream.collect(
            StringEqualityCollector(
                upstream = collector,
            ),
        )
}
