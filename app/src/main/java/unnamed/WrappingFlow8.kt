package unnamed
import kotlinx.coroutines.flow.Flow as ItemFlow

import kotlinx.coroutines.flow.FlowCollector

class WrappingFlow8(val upstream: ItemFlow<Any?>) :
    ItemFlow<Any?> {

    /**
     * Every upstream value passes through StringEqualityCollector before reaching collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect(
            StringEqualityCollector(
                upstream = collector,
            ),
        )
}
